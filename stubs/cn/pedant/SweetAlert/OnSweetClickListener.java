/*
 * Stand-in for the SweetAlert click listener, standing on its own here as the app imports it.
 */
package cn.pedant.SweetAlert;

public interface OnSweetClickListener {
    void onClick(SweetAlertDialog sweetAlertDialog);
}
