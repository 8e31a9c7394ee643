/*
 * Groups RxJava Subscriptions under string tags so that a whole group can be unsubscribed in one
 * call. One lazily created instance holds a map from each tag to a CompositeSubscription.
 * addSubscription creates or extends a group, cancelTag unsubscribes a group and drops it, and
 * removeSubscription takes one subscription out of every group. The Activity and Fragment
 * overloads use the object's toString() as the tag, so add and cancel must get the same object to
 * match.
 */
package com.sohu.vtell.util;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 通过Tag方式管理Subscription
 */
public class RxApiManager {

    private static RxApiManager instance = null;

    /**
     * Holds one CompositeSubscription per tag; an entry leaves the map when its group is cancelled
     * or becomes empty.
     */
    private ConcurrentHashMap<String, CompositeSubscription> tagSubscriptions;
    /**
     * Only addSubscription takes this lock, so its get, create and put steps for one tag cannot
     * interleave with another add and lose a group.
     */
    private ReadWriteLock lock;

    private RxApiManager() {
        lock = new ReentrantReadWriteLock();
        tagSubscriptions = new ConcurrentHashMap<String, CompositeSubscription>();
    }

    /**
     * The second null check inside the synchronized block stops a thread that passed the first
     * check from building a second instance.
     */
    public static RxApiManager getInstance() {
        if (instance == null) {
            synchronized (RxApiManager.class) {
                if (instance == null) {
                    instance = new RxApiManager();
                }
            }
        }

        return instance;
    }

    /**
     * An empty tag or a null subscription is ignored without logging.
     */
    public void addSubscription(String tag, Subscription subscription) {
        if (TextUtils.isEmpty(tag)
                || subscription == null) {
            return;
        }

        try {
            lock.writeLock().lock(); // 上锁防止重复加入CompositeSubscription

            CompositeSubscription compositeSubscription = tagSubscriptions.get(tag);
            if (compositeSubscription == null) {
                compositeSubscription = new CompositeSubscription();
            }

            compositeSubscription.add(subscription);
            tagSubscriptions.put(tag, compositeSubscription);

            Log.i("RxApiManager", "add tag: " + tag + " with subscription: " + subscription);
        } finally {
            lock.writeLock().unlock();
        }
    }

    // 以Activity为tag添加的Subscription
    public void addSubscription(Activity activity, Subscription subscription) {
        if (activity != null) {
            addSubscription(activity.toString(), subscription);
        }
    }

    // 以Fragment为tag添加的Subscription
    public void addSubscription(Fragment fragment, Subscription subscription) {
        if (fragment != null) {
            addSubscription(fragment.toString(), subscription);
        }
    }

    /**
     * Scans every tag because the subscription's tag is not known here; a group left with no
     * subscriptions is dropped through the iterator, which ConcurrentHashMap's iterator supports.
     */
    public void removeSubscription(Subscription subscription){
        if (tagSubscriptions.isEmpty()
                || subscription == null) {
            return;
        }

        Iterator<Map.Entry<String, CompositeSubscription>> iterator = tagSubscriptions.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, CompositeSubscription> compositeSubscriptionEntry = iterator.next();
            CompositeSubscription compositeSubscription = compositeSubscriptionEntry.getValue();

            if(compositeSubscription != null){
                compositeSubscription.remove(subscription);
                if(!compositeSubscription.hasSubscriptions()){
                    iterator.remove();
                }
            }
        }

    }


    /**
     * 取消对应Tag的Subscription
     */
    public void cancelTag(String tag) {
        if (tagSubscriptions.isEmpty()
                || TextUtils.isEmpty(tag)) {
            return;
        }

        CompositeSubscription compositeSubscription = tagSubscriptions.get(tag);
        if (compositeSubscription != null
                && compositeSubscription.hasSubscriptions()) {
            Log.i("RxApiManager", "cancel tag: " + tag);
            try{
                // Cancels every subscription in the group; if this throws, the exception is logged
                // and the tag is still removed below.
                compositeSubscription.unsubscribe();
            }catch (Exception e){
                e.printStackTrace();
                Log.i("RxApiManager", "cancel tag: " + tag + "with exception", e);
            }

            tagSubscriptions.remove(tag);
        }
    }

    // 以Activity为tag取消对应的Subscription
    public void cancel(Activity activity) {
        if (activity != null) {
            cancelTag(activity.toString());
        }
    }

    // 以Fragment为tag取消对应的Subscription
    public void cancel(Fragment fragment) {
        if (fragment != null) {
            cancelTag(fragment.toString());
        }
    }


}
