/* Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk), which no registry serves: the image part of a share, as a local file path. */
package com.sina.weibo.sdk.api;

public class ImageObject {
    public String imagePath;
}
