/*
 * Lets the user crop an image file to a fixed aspect ratio. A caller builds a ClipOptions with
 * prepare() and starts the screen with startForResult. The options go through the launch intent
 * under four extra keys and are read back by fromIntent in onCreate. onCreate decodes the input
 * into source and shows it with a "use" button. The button calls clip(), which cuts the centred
 * region out of source, writes it as JPEG and sets the result before the screen finishes.
 */
package com.sohu.vtell.ui.widget.clip;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sohu.vtell.R;
import com.sohu.vtell.util.IoUtils;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crops an image file to an aspect ratio: it shows the picture, and "use" cuts the largest
 * centred region of aspectX:aspectY out of it, writes it as JPEG to the output path and returns
 * RESULT_OK (RESULT_CANCELED when the input cannot be read or the output written).
 */
public class ClipImageActivity extends Activity {

    /**
     * Rebuilt from the launch intent in onCreate; clip() reads the ratio and the output path from
     * it.
     */
    private ClipOptions options;
    /**
     * Full decoded input image, set once in onCreate; clip() crops from it and never from the
     * scaled copy on screen.
     */
    private Bitmap source;

    /**
     * Entry point for callers: a 1:1 ClipOptions with no paths, to be filled by the chained
     * setters.
     */
    public static ClipOptions prepare() {
        return new ClipOptions();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras fall back to 1:1 and null paths, as set in fromIntent.
        options = ClipOptions.fromIntent(getIntent());
        source = BitmapFactory.decodeFile(options.inputPath);
        // Without a bitmap no button is ever added, so clip() can only run once source is
        // non-null.
        if (source == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(source);
        // FIT_CENTER shows the whole image, scaled down, while the crop uses full source pixels.
        root.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button use = new Button(this);
        use.setText(R.string.clip_image_use);
        use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failed write is reported as RESULT_CANCELED, the same as an unreadable input.
                setResult(clip() ? RESULT_OK : RESULT_CANCELED);
                finish();
            }
        });
        root.addView(use, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    /**
     * Writes the centred aspectX:aspectY region of the source to the output path.
     */
    boolean clip() {
        int width = source.getWidth();
        int height = source.getHeight();
        // The widest region of the ratio that fits: a 400x300 source at 1:1 gives 300x300 from x 50.
        int clipWidth = width;
        // Integer division truncates: a 300x400 source at 16:9 gives 300*9/16 = 168, which fits,
        // so the crop is 300x168 from y (400-168)/2 = 116.
        int clipHeight = width * options.aspectY / options.aspectX;
        // If the height is too short, it is fitted instead: a 400x300 source at 9:16 first gives
        // 711, so it becomes 168x300 from x 116.
        if (clipHeight > height) {
            clipHeight = height;
            clipWidth = height * options.aspectX / options.aspectY;
        }
        // The offsets centre the region; one axis always gets offset 0 because the region fills
        // that side.
        Bitmap clipped = Bitmap.createBitmap(source, (width - clipWidth) / 2, (height - clipHeight) / 2, clipWidth, clipHeight);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(options.outputPath);
            // Quality 90 on the 0..100 scale; compress returning false becomes a cancelled result.
            return clipped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs after the return value is computed; the output stream is closed whether or not
            // writing failed.
            IoUtils.closeQuietly(out);
        }
    }

    /**
     * Builder and carrier of the crop request; setters return this so calls chain.
     */
    public static class ClipOptions {
        private int aspectX = 1;
        private int aspectY = 1;
        private String inputPath;
        private String outputPath;

        public ClipOptions aspectX(int aspectX) {
            this.aspectX = aspectX;
            return this;
        }

        public ClipOptions aspectY(int aspectY) {
            this.aspectY = aspectY;
            return this;
        }

        public ClipOptions inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        public ClipOptions outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Each extra key here must match the key that fromIntent reads.
         */
        public void startForResult(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, ClipImageActivity.class)
                    .putExtra("aspectX", aspectX)
                    .putExtra("aspectY", aspectY)
                    .putExtra("inputPath", inputPath)
                    .putExtra("outputPath", outputPath);
            activity.startActivityForResult(intent, requestCode);
        }

        static ClipOptions fromIntent(Intent intent) {
            return new ClipOptions()
                    .aspectX(intent.getIntExtra("aspectX", 1))
                    .aspectY(intent.getIntExtra("aspectY", 1))
                    .inputPath(intent.getStringExtra("inputPath"))
                    .outputPath(intent.getStringExtra("outputPath"));
        }
    }
}
