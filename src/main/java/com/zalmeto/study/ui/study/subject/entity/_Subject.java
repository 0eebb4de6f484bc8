/*
 * Immutable pair of an action code and a question position. SubjectHomeActivity moves the pager on
 * 1, reloads the list on 2 and 3, and updates a page's collect state on 4 and 5.
 */
package com.zalmeto.study.ui.study.subject.entity;

/**
 * RxBus event of the question bank: code 1 jump to position, 2 collect, 3 remove, 4 delete,
 * 5 uncollect (see SubjectSelectViewModel).
 */
public class _Subject {
    private int code;
    private int position;

    public _Subject(int code, int position) {
        this.code = code;
        this.position = position;
    }

    public int getCode() {
        return code;
    }

    public int getPosition() {
        return position;
    }
}
