/*
 * Connects PersonInfoSetActivity's layout views to its fields and handler methods. Each clickable
 * view is looked up once, cast into the activity's field and given a debouncing click listener
 * that calls the matching handler. The nickname and signature fields get text watchers that
 * forward only onTextChanged. Every view that received a listener or watcher is also held here, so
 * unbind can detach exactly what was attached even after the activity's fields are cleared. The
 * avatar view is bound as a field only.
 */
package com.sohu.vtell.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class PersonInfoSetActivity_ViewBinding implements Unbinder {
  private PersonInfoSetActivity target;

  /**
   * Each of these holds the same view assigned to the activity, kept so its listener can be
   * cleared during unbind.
   */
  private View viewBirthDate;

  private View viewAddress;

  private View viewPhotoInfo;

  private View viewNickName;

  /**
   * Kept because removeTextChangedListener needs the very instance that was added.
   */
  private TextWatcher viewNickNameTextWatcher;

  private View viewSignature;

  private TextWatcher viewSignatureTextWatcher;

  private View viewFemale;

  private View viewMale;

  private View viewFemaleChecked;

  private View viewMaleChecked;

  private View viewDice;

  public PersonInfoSetActivity_ViewBinding(final PersonInfoSetActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the description string names both
    // for the error a required binding raises when the view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.birth_date, "field 'birthDateTv' and method 'onBirthDateClick'");
    target.birthDateTv = Utils.castView(view, R.id.birth_date, "field 'birthDateTv'", TextView.class);
    viewBirthDate = view;
    // The debouncing listener drops a tap that follows too soon after another, so a double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBirthDateClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.address, "field 'addressTv' and method 'onAddressClick'");
    target.addressTv = Utils.castView(view, R.id.address, "field 'addressTv'", TextView.class);
    viewAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddressClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.photo_info, "field 'photoInfoRl' and method 'onPhotoInfoClick'");
    target.photoInfoRl = Utils.castView(view, R.id.photo_info, "field 'photoInfoRl'", RelativeLayout.class);
    viewPhotoInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPhotoInfoClick(clicked);
      }
    });
    // The avatar gets no listener, so no view is kept for it.
    target.myPhoto = Utils.findRequiredViewAsType(source, R.id.my_iv_avatar, "field 'myPhoto'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.my_nick_name, "field 'myNickName' and method 'onNickTextChanged'");
    target.myNickName = Utils.castView(view, R.id.my_nick_name, "field 'myNickName'", EditText.class);
    viewNickName = view;
    // Calls the handler on every change, including text set from code, and passes no text, so the
    // handler must read the field itself.
    viewNickNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onNickTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(viewNickNameTextWatcher);
    view = Utils.findRequiredView(source, R.id.my_signature, "field 'mySignature' and method 'onSignatureTextChanged'");
    target.mySignature = Utils.castView(view, R.id.my_signature, "field 'mySignature'", EditText.class);
    viewSignature = view;
    // Same pattern as the nickname watcher, calling onSignatureTextChanged on every change.
    viewSignatureTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSignatureTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSignatureTextWatcher);
    view = Utils.findRequiredView(source, R.id.femaleID, "field 'femaleButton' and method 'onFemaleClick'");
    target.femaleButton = Utils.castView(view, R.id.femaleID, "field 'femaleButton'", ImageButton.class);
    viewFemale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFemaleClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.maleID, "field 'maleButton' and method 'onMaleClick'");
    target.maleButton = Utils.castView(view, R.id.maleID, "field 'maleButton'", ImageButton.class);
    viewMale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMaleClick(clicked);
      }
    });
    // The checked buttons have handlers of their own, separate from the plain female and male
    // buttons.
    view = Utils.findRequiredView(source, R.id.femaleChecked, "field 'femaleChecked' and method 'onfemaleChecked'");
    target.femaleChecked = Utils.castView(view, R.id.femaleChecked, "field 'femaleChecked'", ImageButton.class);
    viewFemaleChecked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onfemaleChecked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.maleChecked, "field 'maleChecked' and method 'onMaleChecked'");
    target.maleChecked = Utils.castView(view, R.id.maleChecked, "field 'maleChecked'", ImageButton.class);
    viewMaleChecked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMaleChecked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_user_info_set_iv_dice, "field 'mIVDice' and method 'onIvDiceClicked'");
    target.mIVDice = Utils.castView(view, R.id.act_user_info_set_iv_dice, "field 'mIVDice'", ImageView.class);
    viewDice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Unlike the other handlers, this one receives no view.
        target.onIvDiceClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonInfoSetActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared first, so afterwards the activity holds no reference to
    // these views.
    target.birthDateTv = null;
    target.addressTv = null;
    target.photoInfoRl = null;
    target.myPhoto = null;
    target.myNickName = null;
    target.mySignature = null;
    target.femaleButton = null;
    target.maleButton = null;
    target.femaleChecked = null;
    target.maleChecked = null;
    target.mIVDice = null;

    // Click listeners are set to null, and the watchers are removed with their stored instances,
    // before each held view reference is dropped.
    viewBirthDate.setOnClickListener(null);
    viewBirthDate = null;
    viewAddress.setOnClickListener(null);
    viewAddress = null;
    viewPhotoInfo.setOnClickListener(null);
    viewPhotoInfo = null;
    ((TextView) viewNickName).removeTextChangedListener(viewNickNameTextWatcher);
    viewNickNameTextWatcher = null;
    viewNickName = null;
    ((TextView) viewSignature).removeTextChangedListener(viewSignatureTextWatcher);
    viewSignatureTextWatcher = null;
    viewSignature = null;
    viewFemale.setOnClickListener(null);
    viewFemale = null;
    viewMale.setOnClickListener(null);
    viewMale = null;
    viewFemaleChecked.setOnClickListener(null);
    viewFemaleChecked = null;
    viewMaleChecked.setOnClickListener(null);
    viewMaleChecked = null;
    viewDice.setOnClickListener(null);
    viewDice = null;
  }
}
