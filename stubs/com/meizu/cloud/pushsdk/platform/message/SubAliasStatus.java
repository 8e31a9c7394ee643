/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves: the answer to an alias call, with the alias the device now holds ("" for none). */
package com.meizu.cloud.pushsdk.platform.message;

public class SubAliasStatus extends BasicPushStatus {
    private String alias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    @Override
    public String toString() {
        return super.toString() + "{alias=" + alias + "}";
    }
}
