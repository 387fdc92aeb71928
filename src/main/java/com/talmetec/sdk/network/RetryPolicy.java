package com.talmetec.sdk.network;

/**
 * 重试策略（指数退避）
 *
 * With maxRetries N the sender makes at most N+1 sends: shouldRetry(attempt) holds for attempts
 * 0..N-1, and the wait before send k+1 is getDelayMs(k+1).
 */
public final class RetryPolicy {

    private final int maxRetries;
    private final long baseDelayMs;

    public RetryPolicy(int maxRetries, long baseDelayMs) {
        this.maxRetries = maxRetries;
        this.baseDelayMs = baseDelayMs;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * @param attempt 刚失败的发送序号（从 0 开始）
     */
    public boolean shouldRetry(int attempt) {
        return attempt < maxRetries;
    }

    /**
     * The base delay doubles per retry. For example, a base of 1000 gives 1000, 2000, 4000 ms for
     * retries 1, 2, 3.
     */
    public long getDelayMs(int attempt) {
        return baseDelayMs << Math.max(0, attempt - 1);
    }
}
