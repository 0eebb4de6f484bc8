/*
 * The states a subject section's header can show in the exam plan list.
 */
package com.zalmeto.exam.ui.examlist;

public enum ExamStatus {
    Wait,
    Subscribe,
    Complete,
    Fail
}
