/*
 * Shows another user's profile by hosting a MyFragment in the content view and handing it a
 * SimpleAuthorInfo. readIntentExtras takes that info from the "simple_info" extra, or builds it
 * from a non-zero "user_id". parseIntent runs at the start of initViews and, when the intent
 * carries a data URI, replaces it with one built from the URI path. The fragment is added only
 * when none with its tag exists, so its arguments are set once. launch starts the screen with a
 * custom enter animation, and back press ends it through swipeBackFinish.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.chenenyu.router.annotation.Route;
import com.jaeger.library.StatusBarUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.push.PushEvent;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.fragment.MyFragment;

@Route("/user/other")
public class OtherUserInfoActivity extends BaseActivity {

    private SimpleAuthorInfo authorInfo;
    MyFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_other_user_info;
    }

    @Override
    public void readIntentExtras(Bundle bundle, Uri data, boolean toStart) {
        super.readIntentExtras(bundle, data, toStart);
        Intent intent = getIntent();
        authorInfo = (SimpleAuthorInfo) intent.getSerializableExtra("simple_info");
        // A non-zero user_id wins over the serialized extra; zero, also the default when the key
        // is absent, keeps the extra. For example, user_id 42 gives an info holding only author id
        // 42.
        long userid = bundle.getLong("user_id", 0);
        if (userid != 0) {
            authorInfo = SimpleAuthorInfo.newBuilder().setAuthorId(userid).build();
        }
    }

    private void parseIntent() {
        Intent intent = getIntent();
        if (intent.getData() != null) {
            String path = intent.getData().getPath();
            long id = 0;
            try {
                // The leading slash is dropped, so path "/123" parses to 123; a non-numeric path
                // leaves id at 0, and an info with author id 0 is still built.
                id = Long.parseLong(path.substring(1, path.length()));
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
            authorInfo = SimpleAuthorInfo.newBuilder()
                    .setAuthorId(id)
                    .build();

            launchSource = intent.getData().getQueryParameter("from");
            // A missing or empty "from" parameter counts as "args_from_h5"; only "args_from_push",
            // in any letter case, reports a push click.
            if (TextUtils.isEmpty(launchSource)){
                launchSource = "args_from_h5";
            }
            if (launchSource.equalsIgnoreCase("args_from_push")) {
                PushEvent.reportClickSuccess(PushEvent.PushEventId.HW_PUSH);
            }
        }
    }

    @Override
    public void initViews() {
        parseIntent();
        StatusBarUtil.setTranslucentForImageView(this, Color.TRANSPARENT, null);
        fragment = (MyFragment) getSupportFragmentManager()
                .findFragmentByTag(MyFragment.class.getSimpleName());
        // After recreation the fragment manager has restored the tagged fragment, so no second
        // copy is added and it keeps its first arguments.
        if (fragment == null) {
            fragment = new MyFragment();

            Bundle bundle = new Bundle();
            bundle.putSerializable("simple_info", authorInfo);

            fragment.setArguments(bundle);

            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment, MyFragment.class.getSimpleName())
                    .commit();
        }

        fragment.setUserVisibleHint(false);
    }

    @Override
    protected boolean isLoginDialogEnabled() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public static void launch(Context context, SimpleAuthorInfo authorInfo) {
        Navigator.start(context, OtherUserInfoActivity.class, "simple_info", authorInfo);
        // The custom transition applies only when the caller is an Activity; other contexts get
        // the default animation.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    public void onBackPressed() {
        swipeBackFinish();
    }
}
