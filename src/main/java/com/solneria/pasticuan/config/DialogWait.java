package com.solneria.pasticuan.config;

import android.app.Activity;
import android.app.ProgressDialog;

public class DialogWait {
    private final Activity activity;
    private ProgressDialog progressDialog;

    public DialogWait(Activity activity) {
        this.activity = activity;
    }

    public void Show(String message) {
        // Each call closes the previous dialog before building a new one, so Dismiss leaves
        // none showing.
        Dismiss();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(message);
        progressDialog.setCanceledOnTouchOutside(false);
        // Back press and outside taps cannot close it; only Dismiss does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void Dismiss() {
        // Safe to call before any Show.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
