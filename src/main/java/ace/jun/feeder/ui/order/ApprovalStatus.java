/*
 * Two-state approval flag, declared APPROVED then UNAPPROVED, so their ordinals are 0 and 1.
 */
package ace.jun.feeder.ui.order;

public enum ApprovalStatus {
    APPROVED, UNAPPROVED
}
