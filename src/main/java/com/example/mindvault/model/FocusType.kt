package com.example.mindvault.model

/** A time slot's kind: study (focus) time or rest time. */
enum class FocusType {
    /**
     * The constant's name is sent to the blocked-app screen as an extra, so renaming it changes
     * that value.
     */
    STUDY_TIME,
    REST_TIME,
}
