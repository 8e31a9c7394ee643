/*
 * Connects a RegisterActivity to its layout. The constructor looks up each view by id under
 * source, stores typed views in the activity's fields, and routes clicks and check changes to the
 * activity's handler methods; unbind reverses all of it. The View fields keep the views that carry
 * listeners, so unbind can still detach those listeners after the activity's fields are cleared.
 * unbind may be called once per binding; a second call throws.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ClearableEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View cbAgreementView;

  private View countryNumberView;

  private View agreementView;

  private View layoutAgreementView;

  private View nextView;

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType fail with an exception naming the quoted field
    // or method when the id is absent from source, so a layout missing any of these ids stops
    // binding at that view.
    target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.act_register_et_mobile, "field 'mEtMobile'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.act_register_cb_agreement, "field 'mCbAgreement' and method 'onCbAgreementClicked'");
    target.mCbAgreement = Utils.castView(view, R.id.act_register_cb_agreement, "field 'mCbAgreement'", CheckBox.class);
    cbAgreementView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCbAgreementClicked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_register_tv_country_number, "field 'mTvCountryNumber' and method 'onTvCountryNumberClicked'");
    target.mTvCountryNumber = Utils.castView(view, R.id.act_register_tv_country_number, "field 'mTvCountryNumber'", TextView.class);
    countryNumberView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCountryNumberClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_register_tv_agreement, "field 'mTvAgreement' and method 'onTvAgreementClicked'");
    target.mTvAgreement = Utils.castView(view, R.id.act_register_tv_agreement, "field 'mTvAgreement'", TextView.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAgreementClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_register_layout_agreement, "field 'mLayoutAgreement' and method 'onLayoutAgreementClicked'");
    target.mLayoutAgreement = Utils.castView(view, R.id.act_register_layout_agreement, "field 'mLayoutAgreement'", ViewGroup.class);
    layoutAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutAgreementClicked();
      }
    });
    // The next button is bound only for its click, so no field on the activity receives this view.
    view = Utils.findRequiredView(source, R.id.act_register_tv_next, "method 'onTvNextClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Reading target into a local first lets a second call be detected and rejected before
    // anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMobile = null;
    target.mCbAgreement = null;
    target.mTvCountryNumber = null;
    target.mTvAgreement = null;
    target.mLayoutAgreement = null;

    ((CompoundButton) cbAgreementView).setOnCheckedChangeListener(null);
    cbAgreementView = null;
    countryNumberView.setOnClickListener(null);
    countryNumberView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    layoutAgreementView.setOnClickListener(null);
    layoutAgreementView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
