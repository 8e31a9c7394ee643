/*
 * Lets the logged-in user edit their basic profile (avatar, nickname, signature, gender, birthday,
 * city) and save it with one request. initViews copies the login profile into `profile`, the
 * untouched original, and `profileBuilder`, the working copy. Every editor writes its new value
 * into the builder and calls markChanged, which records in `changedFields` whether that field now
 * differs from the original. The save button sends the built profile only when that map is
 * non-empty, and the back key asks before discarding. The avatar takes its own path: popup, then
 * permissions, then camera or gallery, then a 1:1 crop, then upload into the builder.
 */
package com.sohu.vtell.ui.activity;

import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.chenenyu.router.annotation.Route;
import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.transfer.TaggedProgressCallback;
import com.sohu.vtell.rpc.BasicProfile;
import com.sohu.vtell.rpc.GetRadomNicknameResp;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.rpc.UserProfile;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.ui.widget.city.CityPickerManager;
import com.sohu.vtell.ui.widget.clip.ClipImageActivity;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.PermissionUtil;
import com.sohu.vtell.util.UploadUtils;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Opened through the router path in the annotation. Nearly every handler below reads `profile` and
 * writes `profileBuilder`, so both must be set by initViews before any field is edited.
 */
@Route("vtell://user/set")
public class PersonInfoSetActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }


    @BindView(R.id.birth_date)
    protected TextView birthDateTv;

    @BindView(R.id.address)
    protected TextView addressTv;

    @BindView(R.id.maleID)
    protected ImageButton maleButton;

    @BindView(R.id.maleChecked)
    protected ImageButton maleChecked;

    @BindView(R.id.femaleID)
    protected ImageButton femaleButton;

    @BindView(R.id.femaleChecked)
    protected ImageButton femaleChecked;

    @BindView(R.id.my_iv_avatar)
    protected SimpleDraweeView myPhoto;

    @BindView(R.id.photo_info)
    protected RelativeLayout photoInfoRl;

    @BindView(R.id.my_nick_name)
    protected EditText myNickName;

    @BindView(R.id.my_signature)
    protected EditText mySignature;

    /**
     * Dice icon that fetches a random nickname from the server and plays a roll animation while
     * the request is pending.
     */
    @BindView(R.id.act_user_info_set_iv_dice)
    protected ImageView mIVDice;


    /**
     * Rebuilt on every tap by showBirthDatePicker, so it always opens on the current birthDate.
     */
    private DatePickerDialog birthDatePicker;
    /**
     * Birthday currently chosen, in milliseconds. It is seeded from the profile's seconds value
     * and updated in place by the picker callback.
     */
    private Date birthDate;

    /**
     * Frame animation taken from the dice image. It is null until the first dice tap, and it is
     * stopped in onPause and in both request callbacks.
     */
    private AnimationDrawable diceAnimation = null;

    /**
     * Working copy of the profile that collects every edit. It is built and sent as a whole when
     * the user saves.
     */
    private BasicProfile.Builder profileBuilder;
    /**
     * Snapshot of the values loaded at start. Each editor compares against it to decide whether
     * its field counts as changed.
     */
    private BasicProfile profile;
    private ViewGroup rootView;
    /**
     * Keys of the fields that currently differ from `profile`, each mapped to true. A field is
     * removed when it returns to its original value, so an empty map means there is nothing to
     * save.
     */
    private HashMap<String, Boolean> changedFields;

    /**
     * Shared file that receives the cropped avatar and that uploadAvatar reads for both upload and
     * preview.
     */
    private static final String avatarPath = FileStorage.getPicturesDir() + "/avatarImage.jpg";

    @Override
    public void initViews() {
        // Created first because setGender, called below, and any text-change callbacks fired by
        // the setText calls go through markChanged.
        changedFields = new HashMap<>();

        // Shows the first dice frame as a still image until the dice is tapped.
        mIVDice.setImageResource(R.mipmap.anim_dice_01);

        rootView = (ViewGroup) findViewById(android.R.id.content);

        // Attaches the city picker to the content root once, and the address tap later only loads
        // data and sets a listener.
        CityPickerManager.getInstance().showAddressPicker(this, rootView);
        CityPickerManager.getInstance().refreshData();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        UserProfile userProfile = VTellApplication.getLoginResp().getUserProfile();
        if (null != userProfile) {

            profile = userProfile.getBasic();
            profileBuilder = profile.toBuilder();

            myPhoto.setImageURI(profile.getAvatarUrl());

            if (!TextUtils.isEmpty(profile.getNickName())) {
                myNickName.setText(profile.getNickName());
            }

            // The profile stores the birthday in seconds, so it is scaled to milliseconds, e.g.
            // 1000 s becomes 1,000,000 ms. Zero or less means no birthday, and the hint text
            // stays.
            if (profile.getBirthday() > 0L) {
                birthDate = new Date(profile.getBirthday() * 1000L);
                // 对应DatePickerDialog的onDateSet方法选中的date格式
                SimpleDateFormat sdf = new SimpleDateFormat("yyy-MM-dd");
                birthDateTv.setText(sdf.format(birthDate));
                // White text is applied only once a real value is shown, the same as in the picker
                // and city callbacks.
                birthDateTv.setTextColor(Color.WHITE);
            }
            if (!TextUtils.isEmpty(profile.getCity())) {
                addressTv.setText(profile.getCity());
                addressTv.setTextColor(Color.WHITE);
            }

            if (!TextUtils.isEmpty(profile.getSignature())) {
                String mSignature = profile.getSignature();
                // A signature of 40 or more characters is shown cut to its first 39. For example,
                // a 45-character signature displays characters 0 to 38.
                if (mSignature.length() >= 40) {
                    mSignature = mSignature.substring(0, 39);
                }
                mySignature.setText(mSignature);
            }

            // Shows the stored gender and writes it back into the builder. Because the value
            // equals the original, nothing is marked as changed.
            setGender(profile.getGenderValue());


            // Rejects any inserted chunk that contains a space, and drops the whole chunk rather
            // than only the space. Pasting "ab c" inserts nothing, while typing "a" returns null,
            // which keeps the input as typed.
            InputFilter mInputFilter = new InputFilter() {
                public CharSequence filter(CharSequence source, int start,
                                           int end, Spanned dest, int dstart, int dend) {
                    // 正则表达式 判断是否有空格
                    Pattern pattern = Pattern.compile(" ");
                    Matcher matcher = pattern.matcher(source.toString());
                    if (matcher.find()) {
                        // 如果输入 则输入空字符 表示不输入
                        return "";
                    }
                    return null;
                }
            };

            InputFilter filters[] = {mInputFilter};
            // setFilters replaces the field's whole filter array, so this filter becomes the only
            // one on the nickname field.
            myNickName.setFilters(filters);
        }

    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.person_info);
        // The save label is styled as 17 dip white text through spans over its full length.
        String content = getResources().getString(R.string.save_info);
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new AbsoluteSizeSpan(17, true), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getCustomActionBar().setBottomDividerBkgResource(R.color.transparent);
        getCustomActionBar().setRightText(ss, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no recorded changes, saving just closes the screen and sends no request.
                if (changedFields.size() <= 0){
                    resetEditState();
                    finish();
                    return;
                }

                if (!NetStateUtils.isNetworkAvailable(PersonInfoSetActivity.this)) {
                    showToastResId(R.string.network_error);
                    return;
                }

                // The user id is copied from the original profile so the update targets the same
                // account.
                profileBuilder.setUserId(profile.getUserId());

                // The nickname is read from the field at save time. An empty nickname blocks the
                // save and leaves all edits in place.
                String nickName = myNickName.getText().toString();
                if (TextUtils.isEmpty(nickName)) {
                    showToastResId(R.string.nick_name_empty);
                    return;
                } else {
                    profileBuilder.setNickName(nickName);
                }

                String signature = mySignature.getText().toString();
                // The signature is sent as it stands, including when it is empty.
                profileBuilder.setSignature(signature);

                // The loading message is dismissed in both onNext and onError, so it cannot stay
                // up after the request ends.
                showLoadingWithMessage(getResources().getString(R.string.info_saving));
                // The request runs on the io scheduler and its callbacks run on the main thread,
                // where the views are touched.
                ApiFactory.getRxVtellApi().updateUserBaseInfo(profileBuilder.build())
                        .compose(ResponseTransformer.<SimpleResp>create())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ApiSubscriber<SimpleResp>(PersonInfoSetActivity.this) {
                            @Override
                            public void onNext(SimpleResp data) {
                                dismissLoading();
                                // Sends an app-local broadcast with this action so any receiver
                                // registered for it with LocalBroadcastManager learns of the edit
                                // before the screen closes.
                                LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(new Intent("ACTION_USER_PROFILE_EDIT"));
                                finish();
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                dismissLoading();
                                // On failure the screen stays open with the builder and
                                // changedFields intact, so the user can save again.
                                showToast(errorMessage);
                            }
                        });
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops a running dice roll when the screen leaves the foreground and restores the first
        // frame as a still image.
        if (null != diceAnimation && diceAnimation.isRunning()) {
            mIVDice.setImageResource(R.mipmap.anim_dice_01);
            diceAnimation.stop();
        }
    }

    @Override
    protected boolean isLoginDialogEnabled() {
        return false;
    }

    @OnClick(R.id.birth_date)
    public void onBirthDateClick(View v) {
        // The dialog is built fresh before showing so its start date reflects the latest
        // birthDate.
        showBirthDatePicker();
        birthDatePicker.show();
    }

    private void showBirthDatePicker() {
        // Defaults to today when no birthday is known; the callback below reuses this same
        // Calendar.
        Calendar c = Calendar.getInstance();
        if (birthDate != null) {
            c.setTime(birthDate);
        }

        birthDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The picker gives a zero-based month, the same convention Calendar.set expects.
                c.set(year, monthOfYear, dayOfMonth);
                String dateFormat = "yyy-MM-dd";
                // The chosen day is formatted to text and then parsed back to get whole seconds.
                // Parsing yields midnight local time, so any time of day left in `c` is dropped
                // before dividing 1000 ms per second.
                String date = DateFormat.format(dateFormat, c).toString();
                birthDateTv.setText(date);
                birthDateTv.setTextColor(Color.WHITE);
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
                    long birthUnixTime = sdf.parse(date).getTime() / 1000;
                    if (profile.getBirthday() == birthUnixTime) {
                        markChanged(birthDateTv.toString(), false);
                    } else {
                        markChanged(birthDateTv.toString(), true);
                    }

                    // The new value always goes into the builder. The comparison above only
                    // decides whether the field counts as changed.
                    profileBuilder.setBirthday(birthUnixTime);
                    // Updates birthDate so that the next time the picker opens it starts on the
                    // day just chosen.
                    if (birthDate == null) {
                        birthDate = new Date(birthUnixTime * 1000);
                    } else {
                        birthDate.setTime(birthUnixTime * 1000);
                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
    }

    @OnClick(R.id.photo_info)
    public void onPhotoInfoClick(View v) {
        showPhotoPicker();
    }

    @OnClick(R.id.address)
    public void onAddressClick(View v) {
        // Loads the city data and replaces the listener on every tap, so only the latest listener
        // receives the selection.
        CityPickerManager.getInstance().loadData();
        CityPickerManager.getInstance().setListener(new CityPickerManager.OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(String cityName, String cityCode) {
                addressTv.setText(cityName);
                addressTv.setTextColor(Color.WHITE);
                // Name and code both go into the builder, but the change check compares only the
                // city code with the original.
                profileBuilder.setCity(cityName);
                profileBuilder.setCityCode(cityCode);
                if (cityCode.equals(profile.getCityCode())) {
                    markChanged(addressTv.toString(), false);
                } else {
                    markChanged(addressTv.toString(), true);
                }
            }
        });
    }

    @OnTextChanged(value = R.id.my_nick_name, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onNickTextChanged() {
        // Any text that differs from the original nickname marks the field as changed, including
        // text set by the dice.
        String curNickName = myNickName.getText().toString();

        if (curNickName.equals(profile.getNickName())) {
            markChanged(myNickName.toString(), false);
        } else {
            markChanged(myNickName.toString(), true);
        }

        // Cuts the nickname to 15 characters and moves the cursor to the end, e.g. pasting 18
        // characters keeps the first 15. The setText re-enters this handler with the 15-character
        // text, which then passes the check.
        if (curNickName.length() > 15) {
            showToastResId(R.string.too_many_chars);
            myNickName.setText(curNickName.substring(0, 15));
            myNickName.setSelection(myNickName.length());
        }
    }

    /**
     * Length of the last signature accepted under 40 characters, used to roll back over-long
     * input.
     */
    private int signatureLength = 0;

    @OnTextChanged(value = R.id.my_signature, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onSignatureTextChanged() {
        String signatureStr = mySignature.getText().toString();

        if (signatureStr.equals(profile.getSignature())) {
            markChanged(mySignature.toString(), false);
        } else {
            markChanged(mySignature.toString(), true);
        }

        int sigStrCount = signatureStr.length();
        if (sigStrCount > 0) {
            // A newline typed or pasted is stripped and the keyboard is hidden, so Enter acts as
            // "done". The setText re-enters this handler with the cleaned text.
            if (signatureStr.contains("\n")) {
                signatureStr = signatureStr.replaceAll("\\n", "");
                mySignature.setText(signatureStr);
                sigStrCount = signatureStr.length();
                mySignature.setSelection(sigStrCount);
                hideKeyboard(this, mySignature);
            }
        }

        // At 40 or more characters the text is cut back to the last accepted length. For example,
        // with 38 accepted, pasting 5 characters gives 43, which is cut back to 38. Below 40 the
        // else branch records the new accepted length.
        if (sigStrCount >= 40) {
            showToastResId(R.string.too_many_chars);
            if (signatureLength < sigStrCount) {
                signatureStr = signatureStr.substring(0, signatureLength);
                mySignature.setText(signatureStr);
                mySignature.setSelection(signatureLength);
            }
        } else {
            signatureLength = signatureStr.length();
        }
    }


    /**
     * Each gender has a plain and a checked icon. Tapping the plain male icon or the checked
     * female icon selects 2, so tapping a checked icon switches to the other gender.
     */
    @OnClick(R.id.maleID)
    public void onMaleClick(View v) {
        setGender(2);
    }

    @OnClick(R.id.maleChecked)
    public void onMaleChecked(View v) {
        setGender(1);
    }

    @OnClick(R.id.femaleID)
    public void onFemaleClick(View v) {
        setGender(1);
    }

    @OnClick(R.id.femaleChecked)
    public void onfemaleChecked(View v) {
        setGender(2);
    }

    @OnClick(R.id.act_user_info_set_iv_dice)
    public void onIvDiceClicked() {
        // Logs the dice tap as an analytics event under this screen's tag.
        TalkingDataHelper.onEvent(tag, "onIvDiceClicked");

        // Disabled until one of the callbacks re-enables it, so taps cannot start overlapping
        // requests.
        mIVDice.setEnabled(false);
        mIVDice.setImageResource(R.drawable.anim_dice);
        // The drawable set just above must be an AnimationDrawable, or this cast throws.
        diceAnimation = (AnimationDrawable) mIVDice.getDrawable();
        diceAnimation.start();

        ApiFactory.getRxVtellApi().getRadomNickname()
                .compose(ResponseTransformer.<GetRadomNicknameResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<GetRadomNicknameResp>(this) {
                    @Override
                    public void onNext(GetRadomNicknameResp data) {
                        mIVDice.setEnabled(true);
                        if (null != diceAnimation && diceAnimation.isRunning()) {
                            mIVDice.setImageResource(R.mipmap.anim_dice_01);
                            diceAnimation.stop();
                        }
                        TalkingDataHelper.onEventWithProperty(tag, "getRandomNicknameSuccess", "nickname", data.getNickname());
                        // An empty nickname from the server is ignored. A non-empty one goes
                        // through onNickTextChanged, which marks the change and applies the
                        // 15-character limit.
                        if (!TextUtils.isEmpty(data.getNickname())) {
                            myNickName.setText(data.getNickname());
                            myNickName.setSelection(myNickName.length());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        mIVDice.setEnabled(true);
                        TalkingDataHelper.onEventWithProperties(tag, "getRandomNicknameFail", "errorCode", Integer.toString(errorCode), "errorMessage", errorMessage);
                        if (null != diceAnimation && diceAnimation.isRunning()) {
                            mIVDice.setImageResource(R.mipmap.anim_dice_01);
                            diceAnimation.stop();
                        }
                        // The error toast is shown only when the server supplied a message.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            showToast(errorMessage);
                        }
                    }
                });
    }

    /**
     * Value 1 shows the female checked icon and value 2 the male checked icon, and each writes the
     * value into the builder. Any other value shows both plain icons and leaves the builder's
     * gender as it was. Every branch then compares the builder's gender with the original.
     */
    public void setGender(int sex) {
        if (sex == 1) {
            maleButton.setVisibility(View.VISIBLE);
            maleChecked.setVisibility(View.GONE);

            femaleChecked.setVisibility(View.VISIBLE);
            femaleButton.setVisibility(View.GONE);
            profileBuilder.setGenderValue(1);
        } else if (sex == 2) {
            maleButton.setVisibility(View.GONE);
            maleChecked.setVisibility(View.VISIBLE);

            femaleChecked.setVisibility(View.GONE);
            femaleButton.setVisibility(View.VISIBLE);
            profileBuilder.setGenderValue(2);
        } else {
            maleButton.setVisibility(View.VISIBLE);
            maleChecked.setVisibility(View.GONE);

            femaleChecked.setVisibility(View.GONE);
            femaleButton.setVisibility(View.VISIBLE);
        }

        if (profileBuilder.getGenderValue() == profile.getGenderValue()) {
            markChanged("sex", false);
        } else {
            markChanged("sex", true);
        }
    }

    /**
     * Created on the first photo tap and reused after that until resetEditState clears it.
     */
    private PopupWindow photoPopup;

    /**
     * Number of permission results still expected: 2 on the camera path and 1 on the gallery path.
     * onPermissionResult counts it down.
     */
    private int pendingPermissionRequests = 0;
    /**
     * 1 means camera and 0 means gallery. The same values are used as the request codes in
     * onPermissionGranted.
     */
    private int photoSource = 0;

    private void showPhotoPicker() {
        // PopupWindow浮动下拉框布局
        final View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog_pic, null);
        if (photoPopup == null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and content height.
            // The true argument makes the popup focusable.
            photoPopup = new PopupWindow(view, -1, -2, true);
            // A background drawable is set so that touches outside the popup can dismiss it.
            photoPopup.setBackgroundDrawable(new BitmapDrawable());
            photoPopup.setOutsideTouchable(true);
        }

        photoPopup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        Button take_photoBtn = ((Button) view.findViewById(R.id.takePhotoBtn));
        take_photoBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                photoPopup.dismiss();
                pendingPermissionRequests = 2;
                photoSource = 1;
                String[] permissions = {android.Manifest.permission.CAMERA,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // permissionList holds the permissions still waiting to be granted, and
                // permissionName is the text passed to the permission dialog.
                permissionList.clear();
                permissionList.add(permissions[0]);
                permissionList.add(permissions[1]);

                permissionName = permissions[0] + permissions[1];

                // Results arrive through onPermissionGranted and onPermissionResult below.
                requestPermissions(permissions);
            }
        });

        Button pick_photoBtn = ((Button) view.findViewById(R.id.pickPhotoBtn));
        pick_photoBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                photoPopup.dismiss();
                pendingPermissionRequests = 1;
                photoSource = 0;
                permissionName = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

                permissionList.clear();
                permissionList.add(permissionName);

                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE});
            }
        });

        Button cancelBtn = (Button) view.findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photoPopup.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed results are ignored, but super is still called for every result.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:// 相机返回
                    // Reads the same external-storage file that the camera intent received as
                    // EXTRA_OUTPUT. It is cropped 1:1 into avatarPath, and the crop result comes
                    // back as request 2.
                    File picture = new File(Environment.getExternalStorageDirectory() + "/avatarImage.jpg");
                    ClipImageActivity.prepare().aspectX(1).aspectY(1).inputPath(picture.getPath()).outputPath(avatarPath).startForResult(PersonInfoSetActivity.this, 2);
                    break;
                case 0:// 相册返回
                    try {
                        // Turns the picked URI into a file path for the cropper. Data with no URI
                        // throws and is caught here, and no crop starts.
                        final String pickPath = getImagePath(data.getData());
                        if (!TextUtils.isEmpty(pickPath)) {
                            ClipImageActivity.prepare().aspectX(1).aspectY(1).inputPath(pickPath).outputPath(avatarPath).startForResult(PersonInfoSetActivity.this, 2);
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Request 2 is the crop result, so avatarPath now holds the cropped image,
                    // ready to upload.
                    uploadAvatar();
                    break;
                default:
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPermissionGranted(String permission) {
        super.onPermissionGranted(permission);
        pendingPermissionRequests--;
        // Checks the real grant state again. If it is still missing, the permission dialog is
        // shown instead of the picker.
        if (!PermissionUtil.hasPermission(getApplicationContext(), permission)) {
            PermissionUtil.showPermissionDialog(PersonInfoSetActivity.this, permissionName);
        } else {

            // Each granted permission is removed from the list. Once the list is empty, everything
            // needed has been granted, and the camera or gallery opens according to photoSource.
            permissionList.remove(permission);
            if (permissionList.size() <= 0) {
                if (photoSource == 1) {
                    Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                            Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
                                    "avatarImage.jpg")));
                    startActivityForResult(imageCaptureIntent, 1);
                } else if (photoSource == 0) {
                    Intent intent = new Intent(Intent.ACTION_PICK, null);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(intent, 0);
                }
            }
        }
    }

    private List<String> permissionList = new ArrayList<>(2);
    private String permissionName = "";

    @Override
    public void onPermissionResult(String permission, boolean isGranted) {
        super.onPermissionResult(permission, isGranted);
        // Counts down the expected results, and when the count reaches zero the permission dialog
        // is shown with permissionName.
        pendingPermissionRequests--;
        if (pendingPermissionRequests <= 0) {
            PermissionUtil.showPermissionDialog(PersonInfoSetActivity.this, permissionName);
        }
    }

    /**
     * Queries the picked URI for its DATA column. On any exception it maps a file URI to its
     * MediaStore content URI and tries once more. That retry cannot recurse further, because
     * getMediaImageUri returns null for any non-file scheme.
     */
    private String getImagePath(final Uri uri) {
        Cursor cursor = null;
        String path = null;
        try {
            final String[] projection = {MediaStore.Images.Media.DATA};
            cursor = this.getContentResolver().query(uri, projection, null, null, null);
            final int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            path = cursor.getString(column_index);
        } catch (final Exception e) {
            if (null != getMediaImageUri(uri)) {
                path = getImagePath(getMediaImageUri(uri));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    private Uri getMediaImageUri(Uri uri) {
        Uri mediaImageUri = null;
        String scheme = uri.getScheme();
        if (scheme.equals("file")) {
            String path = uri.getEncodedPath();
            if (path != null) {
                path = Uri.decode(path);
                ContentResolver cr = this.getContentResolver();
                StringBuffer buff = new StringBuffer();
                // Builds the selection "(DATA=?)" so the path is bound as an argument rather than
                // pasted into the query text.
                buff.append("(").append(MediaStore.Images.ImageColumns.DATA).append("=").append("?").append(")");
                Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID}, buff.toString(), new String[]{path}, null);
                int imageID = 0;
                try {
                    cur.moveToFirst();
                    while (!cur.isAfterLast()) {
                        imageID = cur.getInt(cur.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                        cur.moveToNext();
                    }
                    if (imageID != 0) {
                        mediaImageUri = Uri.parse("content://media/external/images/media/" + imageID);
                    }
                } finally {
                    if (cur != null)
                        cur.close();
                }
            }
        }
        return mediaImageUri;
    }

    private void uploadAvatar() {
        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToastResId(R.string.network_error);
        } else {

            // The subscription is handed to addSubscription rather than kept here.
            Subscription subs = UploadUtils.uploadImage(avatarPath, new TaggedProgressCallback() {
                @Override
                public void onProgress(long bytesWritten, long contentLength) {

                }

                @Override
                public void onTaggedProgress(long avatarUploadId, String path) {

                    // The freshly cropped local file is laid over the avatar as a preview, and the
                    // uploaded path and id go into the builder. The avatar is only marked as
                    // changed; the profile still has to be saved to apply it.
                    BitmapDrawable overlayDrawable = new BitmapDrawable(PersonInfoSetActivity.this.getResources(), BitmapFactory.decodeFile(avatarPath));
                    myPhoto.getHierarchy().setOverlayImage(overlayDrawable);
                    profileBuilder.setAvatarUrl(path);
                    profileBuilder.setAvatarUploadId(avatarUploadId);
                    markChanged(myPhoto.toString(), true);
                }

                @Override
                public void onError(String errorMessage) {
                    showToastResId(R.string.upload_photo_failure);
                }
            });
            addSubscription(subs);
        }
    }

    private AlertDialogFrag discardDialog;

    /**
     * true adds the key and false removes it, so repeated true calls for the same key never grow
     * the map. Its size is always the number of fields that currently differ.
     */
    private void markChanged(String key, boolean isChanged) {
        if (isChanged) {
            changedFields.put(key, isChanged);
        } else {
            changedFields.remove(key);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The city picker is a shared instance, so it is reset when this screen is destroyed.
        CityPickerManager.getInstance().reset();
    }

    @Override
    public void onBackPressed() {
        // Unsaved changes open the discard dialog, which is created once and then reused. The left
        // button drops the edits and closes the screen, and the right button's handler does
        // nothing.
        if (changedFields.size() > 0) {
            if (discardDialog == null) {
                discardDialog = new AlertDialogFrag()
                        .setMessage(R.string.no_save_hint)
                        .setLeftButton(R.string.give_up_hint, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                resetEditState();
                                finish();
                            }
                        })
                        .setRightButton(R.string.edit_hint, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
            }
            discardDialog.showDialog(getSupportFragmentManager());
        } else {
            resetEditState();
            super.onBackPressed();
        }
    }

    /**
     * Drops the references to the dialog, picker and popup before the screen finishes.
     */
    private void resetEditState() {
        discardDialog = null;
        birthDatePicker = null;
        photoPopup = null;
    }
    /***
     * 点击空白处，关闭键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acts only on touch-down. The event is consumed only when the keyboard was actually
        // hidden; otherwise it is dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isOutsideEditText(v, ev)) {
                if (hideKeyboard(this, v)) {
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 点击空白处，关闭键盘的相关代码，
     * IsOutsideEditText 点击是否为EditText之外
     *
     * @param v  焦点View
     */
    public static boolean isOutsideEditText(View v, MotionEvent ev) {
        // Compares window coordinates from getLocationInWindow with the touch position. The
        // comparisons are strict, so a touch exactly on an edge counts as outside. A null or
        // non-EditText focus gives false.
        if (v != null && v instanceof EditText) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // 点击的是输入框区域，保留点击EditText的事件
            return !(ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏键盘
     *
     * @return 是否成功
     */
    public static Boolean hideKeyboard(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        // hideSoftInputFromWindow returns true only when a keyboard was actually hidden, and a
        // missing InputMethodManager yields false.
        return imm != null && imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

    }

}
