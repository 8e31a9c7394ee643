package com.sohu.vtell.common.os;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the executors for background work: a bounded thread pool for parallel tasks
 * and a serial executor that runs tasks one at a time on that pool.
 */
public abstract class AsyncTask<Params, Progress, Result>
{
    /**
     * Indicates the current status of the task.
     */
    public enum Status
    {
        /**
         * The task has not yet executed.
         */
        PENDING,
        /**
         * The task is running.
         */
        RUNNING,
        /**
         * The task has finished.
         */
        FINISHED
    }

    /* Number of CPU cores. */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /* CPU_COUNT add one. */
    private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    /* CPU_COUNT double add one. */
    private static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;

    /* Creates threads named "AsyncTask #n". */
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory()
    {

        // Numbering starts at 1 and is shared by all threads of this factory.
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable paramRunnable)
        {
            return new Thread(paramRunnable, "AsyncTask #"
                    + this.threadNumber.getAndIncrement());
        }
    };

    /* Work queue of the thread pool, holding at most 128 tasks. */
    private static final BlockingQueue<Runnable> POOL_WORK_QUEUE = new LinkedBlockingQueue<Runnable>(128);

    /**
     * An {@link Executor} that can be used to execute tasks in parallel.
     */
    public static final Executor THREAD_POOL_EXECUTOR;

    /**
     * An {@link Executor} that executes tasks one at a time in serial order. This serialization is global to a
     * particular process.
     */
    public static final Executor SERIAL_EXECUTOR;

    static
    {
        // Example with 4 cores: 5 core threads, up to 9 threads. Threads above the core count
        // start only once the 128-slot queue is full, and they exit after 1 second idle. When the
        // queue is full and all 9 threads are busy, execute throws RejectedExecutionException.
        THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, 1, TimeUnit.SECONDS, POOL_WORK_QUEUE, THREAD_FACTORY);
        SERIAL_EXECUTOR = new SerialExecutor();
    }

    // Default executor.
    private static volatile Executor sDefaultExecutor = SERIAL_EXECUTOR;

    /**
     * Runs tasks one after another, in submission order, on the shared thread pool. A task is
     * handed to the pool only when the previous one has finished.
     */
    private static class SerialExecutor implements Executor
    {
        final ArrayDeque<Runnable> mTasks = new ArrayDeque<>();
        // Active task.
        Runnable mActive;

        /**
         * mActive is null only while no task is in flight, so only the first submission into an
         * idle executor starts the chain.
         */
        @Override
        public synchronized void execute(final Runnable paramRunnable)
        {
            // Add to array queue.
            this.mTasks.offer(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        paramRunnable.run();
                    }
                    finally
                    {
                        // Runs in finally so a task that throws still lets the next queued task
                        // start.
                        scheduleNext();
                    }
                }
            });
            // First item.
            if (this.mActive == null)
                this.scheduleNext();
        }

        /**
         * Leaves mActive null when the deque is empty, which lets the next execute restart the
         * chain.
         */
        protected synchronized void scheduleNext()
        {
            // Poll runnable objects.
            if ((this.mActive = mTasks.poll()) != null)
                THREAD_POOL_EXECUTOR.execute(this.mActive);
        }
    }
}
