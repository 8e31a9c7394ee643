/*
 * Measures and clears the app's cache directories off the main thread with RxJava. Both operations
 * stream the same list of storage roots and drop null or missing ones. They then either sum each
 * root's size recursively or delete it recursively on the io scheduler, and report the outcome on
 * the main thread. The size total builds up in the totalSize field. Only the size calculation's
 * subscription is kept, so cancel stops measuring but not clearing.
 */
package com.sohu.vtell.util;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CacheManager {
    private Subscription subscription;
    /**
     * Running byte total across all roots; it is not reset between calls, so a second
     * calculateSize on the same instance adds onto the first result.
     */
    private long totalSize = 0;

    public CacheManager() {
    }

    /**
     * Each root's size arrives through onNext and is added to totalSize. The callback fires once,
     * on completion, with the total in megabytes; an error ends the stream and the callback is not
     * called.
     */
    public void calculateSize(final SizeCallback callback) {
        subscription = Observable.from(listCacheDirs())
                .filter(new Func1<File, Boolean>() {
                    @Override
                    public Boolean call(File cacheRoot) {
                        return isValidFile(cacheRoot);
                    }

                    Boolean isValidFile(File cacheRoot) {
                        return cacheRoot != null && cacheRoot.exists();
                    }
                }).map(new Func1<File, Long>() {
                    @Override
                    public Long call(File cacheRoot) {
                        return sizeOf(cacheRoot);
                    }

                    Long sizeOf(File cacheRoot) {
                        return computeSize(cacheRoot);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        if (callback != null)
                            callback.onProgress(toMegabytes(totalSize));
                    }

                    @Override
                    public void onError(Throwable e) {
                        /* do nothing */
                    }

                    @Override
                    public void onNext(Long size) {
                        accumulate(size);
                    }

                    void accumulate(Long size) {
                        totalSize = totalSize + size;
                    }
                });
    }

    public void cancel() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public void clearCache(final ClearCallback callback) {
        // Each existing root is deleted completely, including the root directory itself. onSuccess
        // runs after all roots are processed and onFailure if any step throws; callback must be
        // non-null here, unlike in calculateSize.
        Observable.from(listCacheDirs())
                .filter(new Func1<File, Boolean>() {
                    @Override
                    public Boolean call(File cacheRoot) {
                        return isValidFile(cacheRoot);
                    }

                    Boolean isValidFile(File cacheRoot) {
                        return cacheRoot != null && cacheRoot.exists();
                    }
                }).doOnNext(new Action1<File>() {
                    @Override
                    public void call(File cacheRoot) {
                        deleteFileOf(cacheRoot);
                    }

                    void deleteFileOf(File cacheRoot) {
                        deleteRecursive(cacheRoot);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<File>() {
                    @Override
                    public void onCompleted() {
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onFailure();
                    }

                    @Override
                    public void onNext(File file) {
                        onDeleted(file);
                    }

                    void onDeleted(File file) {
                    }
                });
    }

    /**
     * Six roots from FileStorage; any of them may be null, which is why both pipelines filter
     * before use.
     */
    private List<File> listCacheDirs() {
        ArrayList<File> cacheRoots = new ArrayList<>(10);
        cacheRoots.add(FileStorage.getDataDir());
        cacheRoots.add(FileStorage.getDownloadDir());
        cacheRoots.add(FileStorage.getPicturesDir());
        cacheRoots.add(FileStorage.getMusicDir());
        cacheRoots.add(FileStorage.getMoviesDir());
        cacheRoots.add(FileStorage.getHttpCacheDir());
        return cacheRoots;
    }

    /**
     * Children are removed before their directory because File.delete fails on a non-empty
     * directory. A null listFiles result skips the children, and the directory delete that follows
     * then fails without an exception.
     */
    private void deleteRecursive(File cacheRoot) {
        if (cacheRoot == null) return;

        if (cacheRoot.isFile()) {
            cacheRoot.delete();
        } else {
            File[] subs = cacheRoot.listFiles();
            if (subs != null) {
                for (File sub : subs) {
                    deleteRecursive(sub);
                }
            }
            cacheRoot.delete();
        }
    }

    private long computeSize(File cacheRoot) {
        // Directories contribute only the lengths of the files beneath them; a null or missing
        // path counts as 0.
        if (cacheRoot == null || !cacheRoot.exists()) return 0;

        long size = 0;
        if (cacheRoot.isFile()) {
            size = size + cacheRoot.length();
        } else {
            File[] subs = cacheRoot.listFiles();
            if (subs != null) {
                for (File sub : subs) {
                    size += computeSize(sub);
                }
            }
        }
        return size;
    }

    private float toMegabytes(long bytes) {
        // Bytes to megabytes rounded half-up to two decimals, e.g. 1,572,864 bytes gives 1.5 and
        // 1,000,000 bytes (0.9537 MB) gives 0.95.
        return new BigDecimal(bytes / (1024.0 * 1024.0)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public interface SizeCallback {
        /**
         * Receives the total cache size in megabytes, not a percentage.
         */
        void onProgress(float percent);
    }

    public interface ClearCallback {
        void onSuccess();

        void onFailure();
    }
}
