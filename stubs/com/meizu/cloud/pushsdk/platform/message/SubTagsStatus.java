/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves: the answer to a tag call, with the tags the device now holds. */
package com.meizu.cloud.pushsdk.platform.message;

import java.util.ArrayList;
import java.util.List;

public class SubTagsStatus extends BasicPushStatus {
    private ArrayList<String> tagList = new ArrayList<>();

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = new ArrayList<>(tagList);
    }

    @Override
    public String toString() {
        return super.toString() + "{tags=" + tagList + "}";
    }
}
