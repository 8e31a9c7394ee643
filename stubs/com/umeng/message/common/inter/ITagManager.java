/* Stand-in for the Umeng push SDK (com.umeng.message), which no registry serves: the result of a tag call. */
package com.umeng.message.common.inter;

public interface ITagManager {
    String SUCCESS = "ok";
    String FAIL = "fail";

    class Result {
        public String status;
        public int remain;

        public Result(String status, int remain) {
            this.status = status;
            this.remain = remain;
        }

        @Override
        public String toString() {
            return "Result{status=" + status + ", remain=" + remain + "}";
        }
    }
}
