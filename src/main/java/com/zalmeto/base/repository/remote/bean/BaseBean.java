/*
 * Empty Serializable base type with a no-argument constructor, from which subclasses inherit
 * Serializable.
 */
package com.zalmeto.base.repository.remote.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {

    public BaseBean() {
    }
}
