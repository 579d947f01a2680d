package cn.pedant.SweetAlert;

/**
 * Stand-in for the SweetAlert click listener, standing on its own here as the app imports it.
 */
public interface OnSweetClickListener {
    void onClick(SweetAlertDialog sweetAlertDialog);
}
