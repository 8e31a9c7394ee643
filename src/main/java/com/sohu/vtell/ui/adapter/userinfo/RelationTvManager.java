/*
 * Drives the follow button on one user row. It turns the two relation flags into a type from 0 to
 * 3, styles the TextView for that type and installs a click handler that moves to the next type.
 * Following acts at once, while unfollowing first asks for confirmation and then runs through the
 * same follow path. Each change is shown and reported to the listener before the server answers,
 * and rolled back if there is no network or the request fails. setLabelRes must be called before
 * bind() to affect the first styling.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.Action;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.rpc.AttentionReq;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.view.dialog.AlertDialogBuilder;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.ToastUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RelationTvManager {

    /**
     * Relation type as of construction; click handlers carry their own old and new types rather
     * than updating this field.
     */
    private int relationType;
    long userId;
    private TextView textView;
    /**
     * Row index passed back unchanged to the listener so the caller can update the matching item.
     */
    private int position;
    private OnRelationChangeListener listener;
    /**
     * Label for the not-following states 0 and 2; package-visible and replaceable through
     * setLabelRes.
     */
    int defaultLabelRes = R.string.relation_add_attention;

    private int addIconRes = R.drawable.rec_list_info_add_attention;
    private int attentionedIconRes = R.drawable.rec_list_info_attentioned;


    /**
     * RelationTvManager管理用户关系的转变，只有回调后才会在外层改变数据
     */
    public interface OnRelationChangeListener {
        /**
         * fan means the other user follows the logged-in user and following means the reverse. The
         * call is made both for the optimistic change and again for any rollback.
         */
        void onRelationChanged(int position, boolean fan, boolean following);
    }

    public RelationTvManager(TextView textView, int position, long userId, int type, OnRelationChangeListener listener) {
        this.textView = textView;
        this.position = position;
        this.relationType = type;
        this.userId = userId;
        this.listener = listener;
    }

    /**
     * Returns this so it can be chained between create and bind.
     */
    public RelationTvManager setLabelRes(int labelRes) {
        defaultLabelRes = labelRes;
        return this;
    }

    /**
     * For example, isFan true and isFollowing false gives type 0, so the button offers to follow
     * back.
     */
    public static RelationTvManager create(TextView textView, int position, AttentionMsg msg, OnRelationChangeListener listener) {
        int relationType = relationTypeOf(msg.getRelationBetween().getIsFan(), msg.getRelationBetween().getIsFollowing());
        final long userId = msg.getBasicProfile().getUserId();
        return new RelationTvManager(textView, position, userId, relationType, listener);
    }

    /**
     * Reads the login id before checking the session, then styles the view first so that both the
     * logged-in and logged-out paths show the current relation.
     */
    public void bind() {
        long loginId = VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
        applyRelationStyle(relationType);
        if (UserSession.isLoggedIn()) {
            bindClickAction(relationType);
            // Hides the button on the user's own row but keeps its space, because INVISIBLE still
            // takes layout room.
            textView.setVisibility(userId == loginId ? View.INVISIBLE : View.VISIBLE);
        } else {
            // When logged out, the view is always visible and a click only opens the login dialog,
            // never a relation change.
            textView.setVisibility(View.VISIBLE);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    // The login dialog needs a FragmentActivity, so with any other context the
                    // click does nothing.
                    if (textView.getContext() instanceof FragmentActivity) {
                        LoginDialogFragment.showIfNotLoggedIn((FragmentActivity) textView.getContext());
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }

    }

    // 0：对方关注我，1：我关注对方，2：互不关注，3：相互关注
    public static int relationTypeOf(boolean isFan, boolean isFollowing) {
        // Nested ternary: isFan chooses between 3 and 0, and otherwise isFollowing chooses between
        // 1 and 2.
        return isFan
                ? isFollowing ? 3 : 0
                : isFollowing ? 1 : 2;
    }

    /**
     * Types 0 and 2 share the orange add style, while 1 and 3 share the grey followed background
     * and differ only in text. Any other value leaves the view as it was.
     */
    private void applyRelationStyle(int relationType) {
        switch (relationType) {
            case 2:
            case 0: {
                textView.setText(defaultLabelRes);
                textView.setTextColor(getColor(R.color.default_primary_orange));
                textView.setBackgroundResource(addIconRes);
                break;
            }
            case 1: {
                textView.setText(R.string.relation_attention);
                textView.setTextColor(getColor(R.color.color_888888));
                textView.setBackgroundResource(attentionedIconRes);
                break;
            }
            case 3: {
                textView.setText(R.string.relation_mutual_attention);
                textView.setTextColor(getColor(R.color.color_888888));
                textView.setBackgroundResource(attentionedIconRes);
                break;
            }
        }
    }

    /**
     * Maps each type to the click that leaves it: 2 becomes 1 and 0 becomes 3 by following, and 1
     * becomes 2 and 3 becomes 0 by unfollowing after a confirmation. For example, unfollowing from
     * mutual type 3 leaves type 0, since the other side still follows. An unknown type keeps
     * whatever listener was already set.
     */
    private void bindClickAction(int oldRelationType) {
        switch (oldRelationType) {
            case 2: {
                textView.setOnClickListener(
                        new ChangeRelationClickListener(
                                2,
                                1,
                                Action.DoAction));
                break;
            }
            case 1: {
                textView.setOnClickListener(
                        new UnattentionClickListener(
                                1,
                                2,
                                Action.CancelAction));
                break;
            }
            case 3: {
                textView.setOnClickListener(
                        new UnattentionClickListener(
                                3,
                                0,
                                Action.CancelAction));
                break;
            }
            case 0: {
                textView.setOnClickListener(new ChangeRelationClickListener(
                        0,
                        3,
                        Action.DoAction));
                break;
            }

        }
    }

    /**
     * Picks the text only from the action, so cancel failures and follow failures each get one
     * fixed message.
     */
    private String failureMessage(Action action, String message) {
        int resId = action == Action.CancelAction
                ? R.string.relation_un_attention_failed
                : R.string.relation_add_attention_failed;
        return textView.getResources().getString(resId);
    }

    private boolean isNetworkAvailable() {
        return NetStateUtils.isNetworkAvailable(textView.getContext());
    }

    private int getColor(int colorResId) {
        return textView.getResources().getColor(colorResId);
    }

    /**
     * Runs one relation change from oldType to newType with optimistic UI and rollback. The whole
     * onClick sits between trace enter and exit calls, so every return path must call exit.
     */
    @NBSInstrumented
    class ChangeRelationClickListener implements View.OnClickListener {
        private int oldType;
        private int newType;
        private Action action;

        public ChangeRelationClickListener(int oldType, int newType, Action action) {
            this.oldType = oldType;
            this.newType = newType;
            this.action = action;
        }

        @Override
        public void onClick(View view) {
            NBSEventTraceEngine.onClickEventEnter(view, this);
            Log.d("RelationTvManager", "oldType=" + oldType + ",newType=" + newType + ",action=" + action);
            // Shows the new state before the request. Clearing the click listener blocks a second
            // tap until the result rebinds it.
            applyRelationStyle(newType);
            view.setOnClickListener(null);
            notifyListener(newType);
            // With no network, the new state is undone immediately in the reverse order it was
            // applied: style, click action, then listener.
            if (!isNetworkAvailable()) {
                int resId = action == Action.DoAction
                        ? R.string.toast_no_net_add_attention
                        : R.string.relation_un_attention_failed;
                ToastUtils.show(textView.getContext(), resId, Toast.LENGTH_SHORT);
                applyRelationStyle(oldType);
                bindClickAction(oldType);
                notifyListener(oldType);
                // Closes the trace here because this early return skips the exit call at the end.
                NBSEventTraceEngine.onClickEventExit();
                return;
            }
            AttentionReq req = AttentionReq.newBuilder()
                    .setAction(action)
                    .setUserId(userId)
                    .build();
            // Unlike the list loaders, this call is not bound to the activity lifecycle, so its
            // callbacks can still run after the screen closes.
            ApiFactory.getRxVtellApi().attentionUser(req)
                    .compose(ResponseTransformer.create())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<SimpleResp>("RelationTvManager") {
                        @Override
                        public void onNext(SimpleResp simpleResp) {
                            handleResult(simpleResp);
                        }

                        public void handleResult(SimpleResp simpleResp) {
                            Log.d("RelationTvManager", simpleResp.toString());
                            // Rebinding from newType makes the next tap perform the opposite
                            // change, for example 2 becomes 1 and then 1 offers unfollow back to
                            // 2.
                            bindClickAction(newType);
                            /**
                             *当关注状态变化时，通知我的主界面，取消关注or关注主界面改变
                             */
                            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(VTellApplication.getAppContext());
                            // An intent with only an action name and no extras, sent through the
                            // local broadcast manager so only receivers inside this app hear it.
                            Intent intent = new Intent("ACTION_USER_CHANGE_RELATION");
                            broadcastManager.sendBroadcast(intent);
                        }

                        @Override
                        public void onError(int code, String e) {
                            Log.e("RelationTvManager", e);
                            ToastUtils.show(textView.getContext(), failureMessage(action, e), Toast.LENGTH_SHORT);
                            // Restores the old style, click action and listener state so the row
                            // matches the server again.
                            applyRelationStyle(oldType);
                            bindClickAction(oldType);
                            notifyListener(oldType);
                        }
                    });
            NBSEventTraceEngine.onClickEventExit();
        }

        void notifyListener(int type) {
            // Converts the type back into the two flags, the reverse of relationTypeOf. For
            // example, type 0 gives isHeFollowMe true and isMeFollowHe false.
            boolean isMeFollowHe = type == 1 || type == 3;
            boolean isHeFollowMe = type == 0 || type == 3;
            // Argument order follows the interface, fan first and following second, so
            // isHeFollowMe goes into the fan slot.
            listener.onRelationChanged(position, isHeFollowMe, isMeFollowHe);
        }
    }

    /**
     * Asks for confirmation before unfollowing. On confirm, it swaps in a
     * ChangeRelationClickListener and performClick runs that listener at once, so cancelling takes
     * the same optimistic and rollback path as following. After that the view no longer holds this
     * listener, and the result rebinds it.
     */
    @NBSInstrumented
    class UnattentionClickListener implements View.OnClickListener {
        private int oldType;
        private int targetType;
        private Action action;


        public UnattentionClickListener(int oldType, int targetType, Action action) {
            this.oldType = oldType;
            this.targetType = targetType;
            this.action = action;
        }

        @Override
        public void onClick(View v) {
            NBSEventTraceEngine.onClickEventEnter(v, this);
            // Inside a BaseActivity the dialog is shown as a fragment through its support fragment
            // manager; any other context falls back to the plain dialog builder.
            if (textView.getContext() instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) textView.getContext();
                Log.d("RelationTvManager", "use alertDialogFragment");
                AlertDialogFrag.newInstance()
                        .setTitle(R.string.dialog_title_unattention)
                        .setMessage(R.string.dialog_msg_unattention)
                        .setRightButton(R.string.dialog_confirm_unattention, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                NBSEventTraceEngine.onClickEventEnter(view, this);
                                ChangeRelationClickListener listener = new ChangeRelationClickListener(oldType, targetType, action);
                                textView.setOnClickListener(listener);
                                textView.performClick();
                                NBSEventTraceEngine.onClickEventExit();
                            }
                        })
                        .setLeftButtonText(R.string.dialog_cancel_unattention).showDialog(baseActivity.getSupportFragmentManager());
            } else {
                // Same title, message and confirm behaviour as the fragment dialog branch.
                new AlertDialogBuilder(textView.getContext())
                        .setTitle(R.string.dialog_title_unattention)
                        .setMessage(R.string.dialog_msg_unattention)
                        .setPositiveButton(R.string.dialog_confirm_unattention, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                NBSEventTraceEngine.onClickEventEnter(view, this);
                                ChangeRelationClickListener listener = new ChangeRelationClickListener(oldType, targetType, action);
                                textView.setOnClickListener(listener);
                                textView.performClick();
                                NBSEventTraceEngine.onClickEventExit();
                            }
                        })
                        .setNegativeButton(R.string.dialog_cancel_unattention).show();
            }
            NBSEventTraceEngine.onClickEventExit();
        }
    }

}
