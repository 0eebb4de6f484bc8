// Stand-in for QiYu customer service (com.qiyukf): the chat-screen look options the app sets.
package com.qiyukf.unicorn.api;

public class UICustomization {
    public boolean titleCenter;
    public String rightAvatar;
}
