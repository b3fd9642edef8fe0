/*
 * Lists the articles of one category. newIntent packs a category int into the intent, and onCreate
 * reads it back to pick the title and hands it to ArticlesAdapter. Tapping a row opens
 * ContentActivity for the Article at that position.
 */
package com.draneren.kruchok.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.draneren.kruchok.R;
import com.draneren.kruchok.adapters.ArticlesAdapter;

public class ArticlesActivity extends BaseActivity {

	/**
	 * Extra key written by newIntent and read back in onCreate.
	 */
	public static String CATEGORY_EK = "category";

	@BindView(R.id.lvArticles)
	ListView lvArticles;

	private ArticlesAdapter adapter;

	public static Intent newIntent(Activity activity, int categoryId) {
		Intent intent = new Intent(activity, ArticlesActivity.class);
		intent.putExtra(CATEGORY_EK, categoryId);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adapter = new ArticlesAdapter(this);

		lvArticles.setAdapter(adapter);

		// The category is a resource id: one of the four button ids sent from CategoriesActivity,
		// or R.string.all_articles. A missing extra gives 0, which matches no case, so the title
		// stays as the layout set it, but the adapter still receives 0.
		int category = getIntent().getIntExtra(CATEGORY_EK, 0);
		switch (category){
			case R.id.bGuide:
				tvTitle.setText(R.string.guide);
				break;
			case R.id.bGeneral:
				tvTitle.setText(R.string.general);
				break;
			case R.id.bReviews:
				tvTitle.setText(R.string.reviews);
				break;
			case R.string.all_articles:
				tvTitle.setText(R.string.all_articles);
				break;
			case R.id.bTips:
				tvTitle.setText(R.string.tips_and_tricks);
				break;
		}
		adapter.setCategory(category);

		lvArticles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position indexes the adapter directly, and ContentActivity.newIntent
				// copies that Article's fields into the new intent.
				startActivity(ContentActivity.newIntent(ArticlesActivity.this, adapter.getItem(position)));
			}
		});
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_articles;
	}
}
