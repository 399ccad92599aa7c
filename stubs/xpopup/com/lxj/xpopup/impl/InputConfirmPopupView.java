// Stand-in for XPopup 2.1.x (com.lxj.xpopup.impl.InputConfirmPopupView): a confirm popup with a text field; confirm hands on the typed text.
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private CharSequence inputContent;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context, bindLayoutId);
    }

    public void setListener(OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        this.inputConfirmListener = inputConfirmListener;
        this.cancelListener = cancelListener;
    }

    /** Text the field starts with. */
    public void setInputContent(CharSequence inputContent) {
        this.inputContent = inputContent;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (etInput != null) {
            etInput.setHint(hint);
            if (inputContent != null) {
                etInput.setText(inputContent);
                etInput.setSelection(etInput.getText().length());
            }
        }
    }

    @Override
    boolean hasInput() {
        return true;
    }

    @Override
    void onConfirmClick() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(etInput != null ? etInput.getText().toString().trim() : "");
        }
    }
}
