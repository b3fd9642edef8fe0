/*
 * Each screen's onCreate runs in a fixed order: the base onCreate, then the layout named by
 * getLayoutId, then ButterKnife, which looks tvTitle up in that layout.
 */
package com.draneren.kruchok.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draneren.kruchok.R;

/**
 * Superclass of the titled screens: sets the subclass's layout and binds its views, so that the
 * subclass's generated binding runs.
 */
public abstract class BaseActivity extends AppCompatActivity {

	@BindView(R.id.tvTitle)
	TextView tvTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		ButterKnife.bind(this);
	}

	/**
	 * The layout must hold a view with id tvTitle, since the generated binding requires it.
	 */
	protected abstract int getLayoutId();
}
