/*
 * Shows the about screen under the about title, and passes the rate, share and more-apps button
 * clicks, which AboutActivity_ViewBinding wires up, to SocialUtil with this activity as the
 * context.
 */
package com.draneren.kruchok.activities;

import android.os.Bundle;

import butterknife.OnClick;

import com.draneren.kruchok.R;
import com.draneren.kruchok.utilities.SocialUtil;

public class AboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tvTitle.setText(R.string.about);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_about;
	}

	@OnClick(R.id.bRate)
	public void rate() {
		SocialUtil.rate(this);
	}

	@OnClick(R.id.bShare)
	public void share() {
		SocialUtil.share(this);
	}

	@OnClick(R.id.bMoreApps)
	public void moreApps() {
		SocialUtil.moreApps(this);
	}

}
