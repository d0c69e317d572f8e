/*
 * Immutable pair of a visibility flag and a non-null message, with value equality. The mask-taking
 * constructor fills in defaults of false and an empty message. The no-argument constructor calls
 * it with both defaults. The two-argument constructor takes values as given but rejects a null
 * message.
 */
package app.feeder.repo;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleMessageState {
    public final String message;
    public final boolean isShow;

    public SimpleMessageState(boolean _isShow, String _message, int i) {
        // The bit with value 1 in i forces isShow to false whatever _isShow holds.
        boolean show = (i & 1) != 0 ? false : _isShow;
        String text = "";
        // The default message is used when bit 2 of the mask is set.
        if((i & 2) != 0) {
        }
        else {
            text = _message;
        }
        // When the bit with value 2 is clear, a null _message throws here, so the field is never
        // null.
        Intrinsics.checkNotNullParameter(text, "message");
        this.isShow = show;
        this.message = text;
    }

    public SimpleMessageState() {
        // Mask 3 selects both defaults, so the null message is never read and the state is hidden
        // with an empty message.
        this(false, null, 3);
    }

    public SimpleMessageState(boolean _isShow, String _message) {
        Intrinsics.checkNotNullParameter(_message, "message");
        this.isShow = _isShow;
        this.message = _message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleMessageState)) {
            return false;
        }
        SimpleMessageState f3 = (SimpleMessageState) other;
        if (isShow != f3.isShow) {
            return false;
        }
        if (!Intrinsics.areEqual(message, f3.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A true isShow adds 31, so two states with the same message differ in hash by exactly 31.
        return this.message.hashCode() + (this.isShow ? 1 : 0) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SimpleMessageState(isShow=");
        sb.append(this.isShow);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
