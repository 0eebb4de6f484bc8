// Stand-in for QiYu customer service (com.qiyukf): the image loader the chat would use; nothing
// loads images here.
package com.qiyukf.unicorn.api;

public interface UnicornImageLoader {
}
