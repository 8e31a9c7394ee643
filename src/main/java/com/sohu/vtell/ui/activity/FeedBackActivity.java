/*
 * Feedback screen that collects a message of up to 200 characters, an optional contact string and
 * up to three pictures, then sends them in one feedback request. A picture is chosen from the
 * camera or the gallery through a bottom popup. Once the needed permissions are granted, the
 * picture's local path is compressed to a JPEG in the pictures cache and uploaded before the form
 * is submitted. picUris and picUrls are kept in step, newest first, so that thumbnail slot i and
 * uploaded address i refer to the same picture. A timer cancels an upload that has not answered
 * within 15 seconds, and camera captures in the cache directory are deleted when the activity is
 * destroyed.
 */
package com.sohu.vtell.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.chenenyu.router.annotation.Route;
import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.transfer.TaggedProgressCallback;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.FeedbackReq;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.PermissionUtil;
import com.sohu.vtell.util.UploadUtils;
import com.sohu.vtell.util.UriUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Reachable through the router by this URI, or directly through start.
 */
@Route("vtell://other/setting/feedback")
public class FeedBackActivity extends BaseActivity {
    /**
     * Holds both the camera captures and the compressed upload file; it is resolved once, when the
     * class loads.
     */
    private static final File CACHE_DIR = FileStorage.getPicturesDir();
    /**
     * A single fixed target for compression, so each new upload overwrites the previous compressed
     * file.
     */
    private static final String CACHE_IMAGE_PATH = CACHE_DIR.getPath() + File.separator + "feedbackImage.jpg" + "tmp.jpg";

    /**
     * Opens the screen through the navigator; the slide-in transition is applied only when the
     * caller is an Activity, since other contexts have no transition to override.
     */
    public static void start(Context context) {
        Navigator.start(context, FeedBackActivity.class);
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initViews() {
        // The content root anchors the picture-source popup in showPicSourceDialog.
        rootView = (ViewGroup)findViewById(android.R.id.content);
        //set hint notice
        String hintNotice = getString(R.string.act_feedback_hint_notice);
        // The hint string is treated as HTML, so any markup in the resource is rendered instead of
        // shown as text.
        tvNotice.setText(Html.fromHtml(hintNotice));

        // With no pictures yet, this shows only the add-picture slot.
        refreshPicViews();
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_feedback_title);
    }

    /**
     * Caps the message at 200 characters and refreshes the counter. For example, pasting text that
     * makes 230 characters shows a toast, cuts it to 200 and moves the cursor to the end, so the
     * counter reads "200/200".
     */
    @OnTextChanged(value = R.id.feedback_content, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onContentChanged() {
        if (etContent != null) {
            String str = etContent.getText().toString();
            if (str.length() > 200) {
                showToastResId(R.string.too_many_chars);
                str = str.substring(0, 200);
                // setText fires this listener again; the second pass sees exactly 200 characters
                // and only updates the counter, so it does not loop.
                etContent.setText(str);
                etContent.setSelection(etContent.length());
            }
            String txtLength = String.format(Locale.getDefault(), "%d/%d",
                    str.length(), 200);
            tvContentLength.setText(txtLength);
        }
    }

    /**
     * Sends the trimmed message, contact, device information and the addresses of the already
     * uploaded pictures.
     */
    @OnClick(R.id.feedback_submit)
    public void onSubmitBtnClick() {
        String content = etContent.getText().toString().trim();
        // A message of only whitespace counts as empty after trim and is rejected with a dialog.
        // The contact may be empty.
        if (TextUtils.isEmpty(content)) {
            AlertDialogFrag.newInstance()
                    .setMessage(R.string.act_feedback_content_empty_msg)
                    .setTitle(R.string.act_feedback_content_empty_title)
                    .setRightButtonText(R.string.ok)
                    .show(getSupportFragmentManager(), toString());
            return;
        }
        String contact = etContact.getText().toString().trim();

        // Only picUrls is sent, so a picture whose upload has not succeeded is not part of the
        // request.
        FeedbackReq.Builder builder = FeedbackReq.newBuilder()
                .setContact(contact)
                .setContent(content)
                .setDeviceInfoStr(DeviceUtil.buildDeviceInfos().toString())
                .addAllImgUrl(picUrls);
        // Without a network the user only gets a toast; nothing is queued for later.
        if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
            showToastResId(R.string.network_error);
        } else {
            // The request runs on the IO scheduler and its result is delivered on the main thread,
            // so the toasts and finish run on the UI thread.
            ApiFactory.getRxVtellApi()
                    .feedback(builder.build())
                    .compose(ResponseTransformer.create())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<SimpleResp>(this) {
                        @Override
                        public void onNext(SimpleResp simpleResp) {
                            showToastResId(R.string.act_feedback_submit_success);
                            finish();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            showToastResId(R.string.act_feedback_submit_failed);
                        }
                    });
        }
    }

    /**
     * Each slot opens the source popup only when its index equals the picture count, which is the
     * slot showing the add icon. With one picture, tapping slot 1 opens the popup and tapping slot
     * 0 does nothing.
     */
    @OnClick(R.id.feedback_pic_0)
    public void onAddPic0Click() {
        if (picUris.size() == 0) {
            showPicSourceDialog();
        }
    }

    @OnClick(R.id.feedback_pic_1)
    public void onAddPic1Click() {
        if (picUris.size() == 1) {
            showPicSourceDialog();
        }
    }

    @OnClick(R.id.feedback_pic_2)
    public void onAddPic2Click() {
        if (picUris.size() == 2) {
            showPicSourceDialog();
        }
    }

    /**
     * Each delete button removes the same index from both lists, which relies on picUris and
     * picUrls having the same order.
     */
    @OnClick(R.id.feedback_pic_0_delete)
    public void onDeletePic0() {
        picUris.remove(0);
        picUrls.remove(0);
        refreshPicViews();
    }

    @OnClick(R.id.feedback_pic_1_delete)
    public void onDeletePic1() {
        picUris.remove(1);
        picUrls.remove(1);
        refreshPicViews();
    }

    @OnClick(R.id.feedback_pic_2_delete)
    public void onDeletePic2() {
        picUris.remove(2);
        picUrls.remove(2);
        refreshPicViews();
    }

    /**
     * Lays out the three slots from the picture count. Filled slots show their picture on a dark
     * background with a delete button, and the slot right after them shows the add icon with no
     * background.
     */
    private void refreshPicViews() {
        switch (picUris.size()) {
            case 0:
                ivPic0.setImageURI(addPicUri);
                ivPic0.setBackgroundResource(0);
                ivPic0.setVisibility(View.VISIBLE);
                ivPic1.setVisibility(View.GONE);
                ivPic2.setVisibility(View.GONE);
                ivPic0Delete.setVisibility(View.GONE);
                ivPic1Delete.setVisibility(View.GONE);
                ivPic2Delete.setVisibility(View.GONE);
                break;
            case 1:
                ivPic0.setImageURI(picUris.get(0));
                ivPic1.setImageURI(addPicUri);
                ivPic0.setBackgroundResource(R.color.color_252732);
                ivPic1.setBackgroundResource(0);
                ivPic0.setVisibility(View.VISIBLE);
                ivPic1.setVisibility(View.VISIBLE);
                ivPic2.setVisibility(View.GONE);
                ivPic0Delete.setVisibility(View.VISIBLE);
                ivPic1Delete.setVisibility(View.GONE);
                ivPic2Delete.setVisibility(View.GONE);
                break;
            case 2:
                ivPic0.setImageURI(picUris.get(0));
                ivPic1.setImageURI(picUris.get(1));
                ivPic2.setImageURI(addPicUri);
                ivPic0.setBackgroundResource(R.color.color_252732);
                ivPic1.setBackgroundResource(R.color.color_252732);
                ivPic2.setBackgroundResource(0);
                ivPic0.setVisibility(View.VISIBLE);
                ivPic1.setVisibility(View.VISIBLE);
                ivPic2.setVisibility(View.VISIBLE);
                ivPic0Delete.setVisibility(View.VISIBLE);
                ivPic1Delete.setVisibility(View.VISIBLE);
                ivPic2Delete.setVisibility(View.GONE);
                break;
            // With three pictures there is no add slot left, so no further picture can be chosen
            // until one is deleted.
            case 3:
                ivPic0.setImageURI(picUris.get(0));
                ivPic1.setImageURI(picUris.get(1));
                ivPic2.setImageURI(picUris.get(2));
                ivPic0.setBackgroundResource(R.color.color_252732);
                ivPic1.setBackgroundResource(R.color.color_252732);
                ivPic2.setBackgroundResource(R.color.color_252732);
                ivPic0.setVisibility(View.VISIBLE);
                ivPic1.setVisibility(View.VISIBLE);
                ivPic2.setVisibility(View.VISIBLE);
                ivPic0Delete.setVisibility(View.VISIBLE);
                ivPic1Delete.setVisibility(View.VISIBLE);
                ivPic2Delete.setVisibility(View.VISIBLE);
                break;
            // Any other count leaves the views as they are.
            default:
                break;
        }
    }

    /**
     * Shows the camera / gallery / cancel popup at the bottom of the screen. Each choice dismisses
     * the popup and records which action should run once its permissions are granted.
     */
    private void showPicSourceDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View popView = inflater.inflate(R.layout.layout_dialog_pic, null);
        // The window is created once with the first inflated view and reused afterwards.
        if (picPopupWindow == null) {
            picPopupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            picPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            picPopupWindow.setOutsideTouchable(true);
        }
        picPopupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        ((Button) popView.findViewById(R.id.takePhotoBtn)).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picPopupWindow.dismiss();
                // The camera needs two permissions, so two results are expected and both must be
                // granted before the camera starts.
                pendingPermissionCount = 2;
                permissionSource = 1;
                String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                permissionList.clear();
                permissionList.add(permissions[0]);
                permissionList.add(permissions[1]);
                // The joined permission names serve as the key handed to the permission dialog if
                // something is missing.
                permissionKey = permissions[0] + permissions[1];
                requestPermissions(permissions);
            }
        });
        ((Button) popView.findViewById(R.id.pickPhotoBtn)).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picPopupWindow.dismiss();
                pendingPermissionCount = 1;
                permissionSource = 0;
                // The gallery needs only storage access, so one result is expected.
                permissionKey = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                permissionList.clear();
                permissionList.add(permissionKey);
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            }
        });
        ((Button) popView.findViewById(R.id.cancelBtn)).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picPopupWindow.dismiss();
            }
        });
    }

    /**
     * Called per granted permission. The permission is checked again; if it is really held it is
     * crossed off permissionList, and once the list is empty the pending camera or gallery action
     * starts.
     */
    @Override
    public void onPermissionGranted(String permission) {
        super.onPermissionGranted(permission);
        pendingPermissionCount--;
        // A grant callback for a permission that is not actually held shows the permission dialog
        // instead of continuing.
        if (!PermissionUtil.hasPermission(getApplicationContext(),
                permission)) {
            PermissionUtil.showPermissionDialog(this, permissionKey);
        } else {
            permissionList.remove(permission);
            // Returns until every requested permission has been granted. For the camera, the first
            // of the two grants leaves one entry and stops here.
            if (permissionList.size() > 0) {
                return;
            }
            // go on
            if (permissionSource == 1) {//start camera
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The timestamp prefix keeps each capture unique, and the suffix lets
                // clearCachedImages find it later.
                photoFileName = System.currentTimeMillis() + "feedbackImage.jpg";
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(CACHE_DIR, photoFileName)));
                // Request code 1 marks a camera result in onActivityResult; the photo is written
                // to the file given as output.
                startActivityForResult(intent, 1);
            } else if (permissionSource == 0) {//open photo
                Intent intent = new Intent(Intent.ACTION_PICK, null);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                // Request code 0 marks a gallery result.
                startActivityForResult(intent, 0);
            }
        }

    }

    /**
     * Deletes camera captures when the screen is destroyed; a failure is only logged, so it does
     * not disturb destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            clearCachedImages();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every file in the cache directory whose name ends with the capture suffix, and does
     * nothing if the directory cannot be listed.
     */
    private void clearCachedImages() throws Exception {
        if (CACHE_DIR == null || CACHE_DIR.listFiles() == null) return;
        for (File file : CACHE_DIR.listFiles()) {
            if (file.getName().endsWith("feedbackImage.jpg")) {
                file.delete();
            }
        }
    }

    /**
     * The capture file name must survive recreation, because the camera result arrives with only
     * the request code and the file was named before launch.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("KEY_PHOTO_FILE_NAME", photoFileName);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        photoFileName = savedInstanceState.getString("KEY_PHOTO_FILE_NAME");
    }

    /**
     * Results other than OK, such as a cancelled pick or capture, add no picture. The base class
     * is still called in every case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    // The gallery returns a content URI, which must be turned into a file path
                    // before it can be compressed and uploaded.
                    String picPath = getRealPathFromUri(data.getData());
                    if (picPath != null) {
                        addPic(picPath);
                    }
                    break;
                case 1:
                    // The camera wrote to the file named before launch, so the path is rebuilt
                    // from photoFileName and not from the returned intent.
                    File photo = new File(CACHE_DIR, photoFileName);
                    Log.i(tag, "photo=" + photo.getPath());
                    addPic(photo.getPath());
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPermissionResult(String permission, boolean success) {
        super.onPermissionResult(permission, success);
        pendingPermissionCount--;

        if (pendingPermissionCount <= 0) {
            PermissionUtil.showPermissionDialog(this, permissionKey);
        }
    }

    /*
    * uri需要转换成真实路径
    * */
    private String getRealPathFromUri(Uri uri) {
        Cursor cursor = null;
        try {
            String[] columns = {MediaStore.Images.Media.DATA};
            String path = null;
            try {
                // First tries the URI directly for its data column. Any failure here, including a
                // missing cursor or column, falls through to the file-URI fallback below.
                cursor = getContentResolver().query(uri, columns, null, null, null);
                int index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                path = cursor.getString(index);
                return path;
            } catch (Exception e) {}

            path = null;
            if (toMediaStoreUri(uri) != null) {
                path = getRealPathFromUri(toMediaStoreUri(uri));
            }
            return path;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private Uri toMediaStoreUri(Uri uri) {
        // Every scheme other than file yields null, so the caller gives up.
        if (!uri.getScheme().equals("file")) {
            return null;
        }
        String path = uri.getEncodedPath();
        if (path != null) {
            path = Uri.decode(path);
            ContentResolver cr = getContentResolver();
            StringBuffer buff = new StringBuffer();
            buff.append("(")
                    .append(MediaStore.Images.ImageColumns.DATA)
                    .append("=")
                    .append("?")
                    .append(")");
            Cursor cur = null;
            try {
                cur = cr.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.ImageColumns._ID}, buff.toString(), new String[]{path}, null);
                cur.moveToFirst();
                int photoIndex = 0;
                // Walks every matching row and keeps the last _ID found.
                while (!cur.isAfterLast()) {
                    photoIndex = cur.getInt(cur
                            .getColumnIndex(MediaStore.Images.ImageColumns._ID));
                    cur.moveToNext();
                }
                if (photoIndex != 0) {
                    Uri uri_temp = Uri
                            .parse("content://media/external/images/media/" + photoIndex);

                    return uri_temp;
                }
            } finally {
                if (cur != null)
                    cur.close();
            }
        }
        return null;
    }

    /**
     * Adds a picture and starts its upload, only when the network is available.
     */
    private void addPic(String picPath) {
        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToastResId(R.string.network_error);
        } else {
            // The local URI goes to the front and is shown at once, while the address is added to
            // the front of picUrls only after a successful upload. The two lists line up again
            // once the upload finishes.
            picUris.add(0, Uri.fromFile(new File(picPath)));
            refreshPicViews();
            showLoadingDialog(false, getString(R.string.act_feedback_pic_uploading));

            // When compression fails the upload is skipped, but the thumbnail added above stays.
            if (compressToFile(picPath, CACHE_IMAGE_PATH)) {
                final UploadTimeoutTask timeoutTask = new UploadTimeoutTask();
                // If neither callback arrives within 15 seconds, the timeout task cancels the
                // upload.
                timer.schedule(timeoutTask, 15 * 1000);
                uploadSubscription = UploadUtils.uploadImage(CACHE_IMAGE_PATH, new TaggedProgressCallback() {
                    @Override
                    public void onTaggedProgress(long fileSize, String taggedText) {
                        timeoutTask.cancel();
                        // The tagged text is used as the uploaded picture's address.
                        onUploadSuccess(taggedText);
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        Log.i(tag, "upload onProgress,progress=" + currentSize + " total=" + totalSize);
                    }

                    @Override
                    public void onError(String errmsg) {
                        timeoutTask.cancel();
                        onUploadError(errmsg);
                    }
                });
                // Registering the subscription lets the base activity manage its lifetime along
                // with the others.
                addSubscription(uploadSubscription);
            }
        }
    }


    /**
     * Runs on the UI thread through UploadTimeoutTask. It stops the upload and drops the thumbnail
     * added at index 0, which is the picture being uploaded.
     */
    private void onUploadTimeout() {
        Log.e(tag, "upload feedback pic timeout");
        if (uploadSubscription != null && !uploadSubscription.isUnsubscribed()) {
            uploadSubscription.unsubscribe();
        }
        updateLoadingMessage(getString(R.string.act_feedback_pic_upload_timeout));
        // picUrls is untouched because nothing was added to it for this picture.
        picUris.remove(0);
        refreshPicViews();
    }

    /**
     * Same rollback as a timeout, except the subscription has already ended with the error.
     */
    private void onUploadError(String errmsg) {
        Log.e(tag, "upload feedback pic error,msg=" + errmsg);
        updateLoadingMessage(getString(R.string.act_feedback_pic_upload_error));
        picUris.remove(0);
        refreshPicViews();
        Log.i(tag, "pucUri=" + picUris.toString() + "\n" + "picUrls=" + picUrls.toString());
    }

    private void onUploadSuccess(String uploadUrl) {
        dismissLoading();
        // Index 0 matches the URI that addPic put at the front of picUris.
        picUrls.add(0, uploadUrl);
        Log.i(tag, "upload success,uploadId=" + uploadUrl + " uploadUrl=" + uploadUrl);
        Log.i(tag, "pucUri=" + picUris.toString() + "\n" + "picUrls=" + picUrls.toString());
    }


    /**
     * Decodes the image at full size and writes it as JPEG at quality 50 to the target path,
     * replacing any existing file.
     */
    public boolean compressToFile(String pathName, String targetPath) {
        Bitmap bitmap;
        FileOutputStream out = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 1 keeps the original pixel dimensions; only the JPEG quality reduces
        // the size.
        options.inSampleSize = 1; // default
        options.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(pathName, options);
        if (bitmap == null) {
            return false;
        }
        try {
            out = new FileOutputStream(targetPath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // False is returned when the source cannot be decoded or the target file cannot be
            // opened; addPic then skips the upload.
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return true;
    }

    @BindView(R.id.feedback_content)
    protected EditText etContent;

    @BindView(R.id.feedback_hint_notice_tv)
    protected TextView tvNotice;

    @BindView(R.id.feedback_contact_et)
    protected EditText etContact;

    @BindView(R.id.feedback_content_length)
    protected TextView tvContentLength;

    @BindView(R.id.feedback_pic_0_delete)
    protected ImageView ivPic0Delete;

    @BindView(R.id.feedback_pic_1_delete)
    protected ImageView ivPic1Delete;

    @BindView(R.id.feedback_pic_2_delete)
    protected ImageView ivPic2Delete;

    @BindView(R.id.feedback_pic_0)
    protected SimpleDraweeView ivPic0;

    @BindView(R.id.feedback_pic_1)
    protected SimpleDraweeView ivPic1;

    @BindView(R.id.feedback_pic_2)
    protected SimpleDraweeView ivPic2;


    private Subscription uploadSubscription;
    private String photoFileName;
    private ViewGroup rootView;
    private PopupWindow picPopupWindow;
    /**
     * Same order as picUrls once uploads finish; at most three entries through the slot buttons.
     */
    private final List<Uri> picUris = new ArrayList<>();//图片 本地路径
    private final List<String> picUrls = new ArrayList<>();//上传到rpc的图片地址
    private Uri addPicUri = UriUtils.getResourceUri(VTellApplication.getAppContext(), R.mipmap.icon_feedback_add_pic);//添加图片按钮图片uri
    /**
     * One timer runs every upload timeout task; each task is cancelled by its own upload's
     * callbacks.
     */
    private Timer timer = new Timer();

    /**
     * Count of permission results still expected for the current request.
     */
    private int pendingPermissionCount = 0;
    /**
     * 1 means launch the camera, 0 means open the gallery, once all permissions are granted.
     */
    private int permissionSource = 0;
    /**
     * Permissions of the current request that have not yet been confirmed as granted.
     */
    private List<String> permissionList = new ArrayList<>(2);
    private String permissionKey = "";

    /**
     * Fires on the timer thread, so it hands the rollback to the UI thread, where the views and
     * lists are changed.
     */
    private class UploadTimeoutTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onUploadTimeout();
                }
            });
        }
    }
}
