/*
 * Connects the feedback screen's views to fields on a FeedBackActivity and forwards their events
 * to its handler methods, then undoes all of it in unbind. The constructor looks up each required
 * view under the given root, casts it, stores it on the activity, and keeps its own reference so
 * unbind can detach the same listener later. A text watcher on the content field calls
 * onContentChanged on every edit. The three picture slots, their three delete buttons and the
 * submit button each get a debounced click listener that calls one handler. unbind may run only
 * once, because it clears target first and a later call finds it null and throws.
 */
package com.sohu.vtell.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity until unbind runs; null means the bindings are already cleared.
   */
  private FeedBackActivity target;

  private View contentView;

  /**
   * Kept so unbind can remove exactly this watcher instance, since removal works by identity.
   */
  private TextWatcher contentTextWatcher;

  private View pic0View;

  private View pic1View;

  private View pic2View;

  private View pic0DeleteView;

  private View pic1DeleteView;

  private View pic2DeleteView;

  private View submitView;

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent from source, with a message naming the field and the method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.feedback_content, "field 'etContent' and method 'onContentChanged'");
    target.etContent = Utils.castView(view, R.id.feedback_content, "field 'etContent'", EditText.class);
    contentView = view;
    // Only onTextChanged forwards, so onContentChanged runs once per edit, before afterTextChanged
    // is reached.
    contentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onContentChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(contentTextWatcher);
    target.tvContentLength = Utils.findRequiredViewAsType(source, R.id.feedback_content_length, "field 'tvContentLength'", TextView.class);
    target.etContact = Utils.findRequiredViewAsType(source, R.id.feedback_contact_et, "field 'etContact'", EditText.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.feedback_hint_notice_tv, "field 'tvNotice'", TextView.class);
    // Each picture slot follows the same pattern: find it, cast it to SimpleDraweeView, remember
    // it, and route clicks to that slot's add handler.
    view = Utils.findRequiredView(source, R.id.feedback_pic_0, "field 'ivPic0' and method 'onAddPic0Click'");
    target.ivPic0 = Utils.castView(view, R.id.feedback_pic_0, "field 'ivPic0'", SimpleDraweeView.class);
    pic0View = view;
    // ButterKnife's debouncing listener collapses rapid repeated taps so the handler is not called
    // several times for one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddPic0Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_pic_1, "field 'ivPic1' and method 'onAddPic1Click'");
    target.ivPic1 = Utils.castView(view, R.id.feedback_pic_1, "field 'ivPic1'", SimpleDraweeView.class);
    pic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddPic1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_pic_2, "field 'ivPic2' and method 'onAddPic2Click'");
    target.ivPic2 = Utils.castView(view, R.id.feedback_pic_2, "field 'ivPic2'", SimpleDraweeView.class);
    pic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddPic2Click();
      }
    });
    // The delete buttons are plain ImageViews and map to onDeletePic0, onDeletePic1 and
    // onDeletePic2 by index.
    view = Utils.findRequiredView(source, R.id.feedback_pic_0_delete, "field 'ivPic0Delete' and method 'onDeletePic0'");
    target.ivPic0Delete = Utils.castView(view, R.id.feedback_pic_0_delete, "field 'ivPic0Delete'", ImageView.class);
    pic0DeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeletePic0();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_pic_1_delete, "field 'ivPic1Delete' and method 'onDeletePic1'");
    target.ivPic1Delete = Utils.castView(view, R.id.feedback_pic_1_delete, "field 'ivPic1Delete'", ImageView.class);
    pic1DeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeletePic1();
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback_pic_2_delete, "field 'ivPic2Delete' and method 'onDeletePic2'");
    target.ivPic2Delete = Utils.castView(view, R.id.feedback_pic_2_delete, "field 'ivPic2Delete'", ImageView.class);
    pic2DeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeletePic2();
      }
    });
    // The submit button binds only a method, so it is not cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.feedback_submit, "method 'onSubmitBtnClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and then nulled before anything else, so a second unbind throws instead
    // of clearing fields twice.
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvContentLength = null;
    target.etContact = null;
    target.tvNotice = null;
    target.ivPic0 = null;
    target.ivPic1 = null;
    target.ivPic2 = null;
    target.ivPic0Delete = null;
    target.ivPic1Delete = null;
    target.ivPic2Delete = null;

    ((TextView) contentView).removeTextChangedListener(contentTextWatcher);
    contentTextWatcher = null;
    contentView = null;
    // Clearing each click listener releases the anonymous listeners, which hold a reference to the
    // activity.
    pic0View.setOnClickListener(null);
    pic0View = null;
    pic1View.setOnClickListener(null);
    pic1View = null;
    pic2View.setOnClickListener(null);
    pic2View = null;
    pic0DeleteView.setOnClickListener(null);
    pic0DeleteView = null;
    pic1DeleteView.setOnClickListener(null);
    pic1DeleteView = null;
    pic2DeleteView.setOnClickListener(null);
    pic2DeleteView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
