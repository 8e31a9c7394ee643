package com.valrera.cameratookit.common;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shared executors: a bounded thread pool, and a serial executor that runs one task at a time on
 * that pool. A task runs doInBackground on the default (serial) executor and hands its result to
 * onPostExecute on the main thread.
 */
abstract class AsyncTask<Params, Progress, Result> {

    private static final int CORE_POOL_SIZE;
    private static final int MAXIMUM_POOL_SIZE;
    private static final BlockingQueue<Runnable> POOL_WORK_QUEUE;
    private static final ThreadFactory THREAD_FACTORY;
    public static final Executor THREAD_POOL_EXECUTOR;
    public static final Executor SERIAL_EXECUTOR;


    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static enum Status {
        /**
         * Indicates that the task has not been executed yet.
         */
        PENDING,
        /**
         * Indicates that the task is running.
         */
        RUNNING,
        /**
         * Indicates that the task has finished.
         */
        FINISHED,
    }

    static
    {
        // With 4 CPUs this gives 5 core threads and at most 9 threads.
        CORE_POOL_SIZE = CPU_COUNT + 1;
        MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;

        THREAD_FACTORY = new ThreadFactory()
        {
            private final AtomicInteger mCount = new AtomicInteger(1);

            public Thread newThread(Runnable r)
            {
                return new Thread(r, "AsyncTask #" + mCount.getAndIncrement());
            }
        };

        // ThreadPoolExecutor adds threads beyond the core size only once these 128 slots are full.
        // Idle extra threads exit after 1 second. When the queue and all threads are full, execute
        // throws RejectedExecutionException.
        POOL_WORK_QUEUE = new LinkedBlockingQueue<Runnable>(128);
        // Executes the tasks concurrently in a pool of threads.

        THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, 1, TimeUnit.SECONDS,
                POOL_WORK_QUEUE, THREAD_FACTORY);

        SERIAL_EXECUTOR = new SerialExecutor();

    }
    /**
     * An {@link Executor} that executes tasks one at a time in serial
     * order.  This serialization is global to a particular process.
     */

    private static class SerialExecutor implements Executor
    {
        final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        Runnable active;

        /**
         * Each task is wrapped so the next one is handed to the pool only after this one ends. The
         * finally block makes this happen even if the task throws.
         */
        public synchronized void execute(Runnable r)
        {
            tasks.offer(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        r.run();
                    } finally
                    {
                        scheduleNext();
                    }
                }
            });
            // A new chain starts only when nothing is running. Otherwise the finally of the
            // running task picks this one up.
            if (active == null)
            {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext()
        {
            // On an empty queue, poll returns null and clears active, so the next execute starts a
            // new chain.
            if ((active = tasks.poll()) != null)
            {
                THREAD_POOL_EXECUTOR.execute(active);
            }
        }
    }

    private static volatile Executor sDefaultExecutor = SERIAL_EXECUTOR;

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    protected abstract Result doInBackground(Params... params);

    /** Runs on the main thread with the result of doInBackground. */
    protected void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final AsyncTask<Params, Progress, Result> execute(final Params... params) {
        sDefaultExecutor.execute(new Runnable() {
            public void run() {
                final Result result = doInBackground(params);
                MAIN_HANDLER.post(new Runnable() {
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
        return this;
    }
}
