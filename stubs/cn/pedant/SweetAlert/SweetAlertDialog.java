/*
 * Stand-in for SweetAlertDialog: a plain dialog with the content text (id android.R.id.message)
 * and a confirm button (id android.R.id.button1) that calls the confirm listener, or closes the
 * dialog when there is none.
 */
package cn.pedant.SweetAlert;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SweetAlertDialog extends Dialog {
    private String contentText;
    private OnSweetClickListener confirmClickListener;

    public SweetAlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView content = new TextView(getContext());
        content.setId(android.R.id.message);
        content.setText(contentText);
        Button confirm = new Button(getContext());
        confirm.setId(android.R.id.button1);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (confirmClickListener != null) {
                confirmClickListener.onClick(this);
            } else {
                dismiss();
            }
        });
        layout.addView(content);
        layout.addView(confirm);
        setContentView(layout);
    }

    /**
     * Only stores the text, which onCreate reads once, so a change made after the dialog is shown
     * does not appear; the library's setContentText also updates the content view when it already
     * exists.
     */
    public SweetAlertDialog setContentText(String text) {
        contentText = text;
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmClickListener = listener;
        return this;
    }
}
