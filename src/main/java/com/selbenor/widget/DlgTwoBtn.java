/*
 * A two-button dialog footer: once inflated, it binds a cancel and a sure TextView from its
 * children and exposes setters for their text, text color and click listener.
 */
package com.selbenor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelView;
	private TextView sureView;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both fields stay null until this runs, so every setter must be called only after
		// inflation, and the layout must contain both ids.
		cancelView = findViewById(R.id.dlg_two_btn_cancel);
		sureView = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence cs){
		cancelView.setText(cs);
	}

	public void setSureText(CharSequence cs){
		sureView.setText(cs);
	}

	/**
	 * The color is a packed ARGB int, not a color resource id.
	 */
	public void setCancelColor(int color){
		cancelView.setTextColor(color);
	}

	public void setSureColor(int color){
		sureView.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener){
		cancelView.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener){
		sureView.setOnClickListener(listener);
	}
}
