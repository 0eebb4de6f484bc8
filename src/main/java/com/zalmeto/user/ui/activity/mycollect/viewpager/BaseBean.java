/*
 * Empty serializable base type that declares no fields or behaviour.
 */
package com.zalmeto.user.ui.activity.mycollect.viewpager;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
