/*
 * Empty serializable base type with no fields or methods of its own.
 */
package com.zalmeto.work.ui.fragment.viewpager;

import java.io.Serializable;

public class BaseBean  implements Serializable {
}
