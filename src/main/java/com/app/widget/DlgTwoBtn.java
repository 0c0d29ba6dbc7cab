/*
 * Acts as a two-button dialog footer: once inflation finishes it looks up a cancel and a confirm
 * text view by id, and the setters then change each one's text, text color or click listener. The
 * setters need onFinishInflate to have run first, because both fields stay null until then.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
	
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The lookups happen here because the child views exist only after inflation; if the
		// layout lacks either id, that field stays null and its setters throw.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence cs){
		cancelButton.setText(cs);
	}
	public void setSureText(CharSequence cs){
		sureButton.setText(cs);
	}
	public void setCancelColor(int color){
		cancelButton.setTextColor(color);
	}
	public void setSureColor(int color){
		sureButton.setTextColor(color);
	}
	public void setCancelClick(View.OnClickListener ocl){
		cancelButton.setOnClickListener(ocl);
	}
	public void setSureClick(View.OnClickListener ocl){

		sureButton.setOnClickListener(ocl);
	}


}
