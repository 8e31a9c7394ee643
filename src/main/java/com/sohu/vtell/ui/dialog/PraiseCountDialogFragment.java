/*
 * Shows a cancelable message with a user name and a praise count, coloring part of the text.
 * showDialog passes the name and count as fragment arguments and shows the dialog. initView reads
 * them back, formats the localized pattern and colors a fixed range of the result.
 */
package com.sohu.vtell.ui.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.sohu.vtell.R;

import java.util.Locale;

public class PraiseCountDialogFragment extends BaseDialogFragment {

    @BindView(R.id.dialog_praise_count_msg)
    protected TextView tvMsg;


    /**
     * Copied from the arguments in initView and written to the saved instance state.
     */
    private String userName;
    private long praiseCount;

    public static void showDialog(FragmentManager fm, String name, long praiseCount) {
        PraiseCountDialogFragment newFragment = new PraiseCountDialogFragment();
        newFragment.setCancelable(true);
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putLong("count", praiseCount);
        newFragment.setArguments(bundle);
        newFragment.show(fm, "praise_count_dialog_tag");
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_praise_count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("name", userName);
        outState.putLong("count", praiseCount);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Arguments are required, so the fragment must be created through showDialog. A missing
        // name becomes an empty string and a missing count becomes 0.
        Bundle arguments = getArguments();
        userName = arguments.getString("name", "");
        praiseCount = arguments.getLong("count", 0);

        String textPrefix = getString(R.string.format_pattern_user_info_praise);
        String msg = String.format(Locale.getDefault(), textPrefix, userName, praiseCount);
        SpannableStringBuilder sb = new SpannableStringBuilder(msg);
        // The orange range starts 5 characters past the name length and stops 2 before the end;
        // for a 3-letter name in a 20-character message it covers indexes 8 to 18. The pattern
        // must keep that layout, or the range stops matching the count and setSpan may reject it.
        sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.default_primary_orange)),
                5 + userName.length(), msg.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvMsg.setText(sb);
    }

}
