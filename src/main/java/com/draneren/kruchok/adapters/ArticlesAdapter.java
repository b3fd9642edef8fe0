/*
 * Supplies article rows to a list view from a fixed set of string and drawable resources.
 * setCategory chooses which articles are listed by replacing the list contents, and getCount,
 * getItem and getView then read that list. getView inflates a row only when no recycled view is
 * given, and it keeps the row's ViewHolder in the view's tag so later reuse skips the view
 * lookups.
 */
package com.draneren.kruchok.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draneren.kruchok.R;

import java.util.ArrayList;
import java.util.List;

public class ArticlesAdapter extends BaseAdapter {

    /**
     * Used both to inflate rows and to resolve article strings in setCategory.
     */
    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Starts empty, so the list shows nothing until setCategory fills it; a capacity of 8 matches
     * the largest set, all articles.
     */
    private List<Article> articles = new ArrayList<>(8);

    public ArticlesAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return articles.size();
    }

    @Override
    public Article getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() minus 1.
        return articles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            // A recycled view is taken to be a row inflated below, which carries its holder in the
            // tag.
            holder = (ViewHolder) convertView.getTag();
        } else {
            // attachToRoot is false because the list attaches the returned row itself.
            convertView = inflater.inflate(R.layout.article_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        Article article = articles.get(position);
        holder.ivThumb.setImageResource(article.thumbDrawableId);
        holder.tvTitle.setText(article.title);
        holder.tvText.setText(article.text);

        return convertView;
    }

    /**
     * The category is either a category button's view id or R.string.all_articles. For example,
     * R.id.bGuide clears the list and adds the two guide articles, both using screen3, so getCount
     * returns 2; any other value leaves the list empty.
     */
    public void setCategory(int category) {
        articles.clear();

        switch (category) {
            case R.id.bTips:
                articles.add(new Article(context.getString(R.string.title_tips1),
                        context.getString(R.string.tips1), R.drawable.screen2));
                articles.add(new Article(context.getString(R.string.title_tips2),
                        context.getString(R.string.tips2), R.drawable.screen2));
                break;
            case R.id.bReviews:
                articles.add(new Article(context.getString(R.string.title_reviews1),
                        context.getString(R.string.reviews1), R.drawable.screen4));
                articles.add(new Article(context.getString(R.string.title_reviews2),
                        context.getString(R.string.reviews2), R.drawable.screen4));
                break;
            case R.id.bGeneral:
                articles.add(new Article(context.getString(R.string.title_general1),
                        context.getString(R.string.general1), R.drawable.screen1));
                articles.add(new Article(context.getString(R.string.title_general2),
                        context.getString(R.string.general2), R.drawable.screen1));
                break;
            case R.id.bGuide:
                articles.add(new Article(context.getString(R.string.title_guide1),
                        context.getString(R.string.guide1), R.drawable.screen3));
                articles.add(new Article(context.getString(R.string.title_guide2),
                        context.getString(R.string.guide2), R.drawable.screen3));
                break;
            // Lists all eight articles in general, tips, guide, reviews order, with each category
            // sharing one thumbnail.
            case R.string.all_articles:
                articles.add(new Article(context.getString(R.string.title_general1),
                        context.getString(R.string.general1), R.drawable.screen1));
                articles.add(new Article(context.getString(R.string.title_general2),
                        context.getString(R.string.general2), R.drawable.screen1));
                articles.add(new Article(context.getString(R.string.title_tips1),
                        context.getString(R.string.tips1), R.drawable.screen2));
                articles.add(new Article(context.getString(R.string.title_tips2),
                        context.getString(R.string.tips2), R.drawable.screen2));
                articles.add(new Article(context.getString(R.string.title_guide1),
                        context.getString(R.string.guide1), R.drawable.screen3));
                articles.add(new Article(context.getString(R.string.title_guide2),
                        context.getString(R.string.guide2), R.drawable.screen3));
                articles.add(new Article(context.getString(R.string.title_reviews1),
                        context.getString(R.string.reviews1), R.drawable.screen4));
                articles.add(new Article(context.getString(R.string.title_reviews2),
                        context.getString(R.string.reviews2), R.drawable.screen4));
                break;
        }
    }

    /**
     * Caches one row's three views; the constructor fills them through ButterKnife's generated
     * binding.
     */
    static class ViewHolder {
        @BindView(R.id.ivArticle) ImageView ivThumb;
        @BindView(R.id.tvArticleTitle) TextView tvTitle;
        @BindView(R.id.tvArticleText) TextView tvText;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
