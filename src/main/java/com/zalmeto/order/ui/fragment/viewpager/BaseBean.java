package com.zalmeto.order.ui.fragment.viewpager;

import java.io.Serializable;

//实体类 实现Serializable序列化
public class BaseBean implements Serializable{

}
