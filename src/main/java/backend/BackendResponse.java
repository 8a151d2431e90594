/*
 * Immutable value carrying a nonzero status code and a wait time in milliseconds. Equality and
 * hashing use both fields, and the text form prints the status through BackendStatus.describe.
 */
package backend;

public final class BackendResponse extends BackendResponseBase {

    public final long nextRequestWaitMillis;
    public final int status;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // A status of zero counts as missing and is rejected here, so every response that gets
        // built holds a nonzero status.
        if (status == 0) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final int getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackendResponseBase)) {
            return false;
        }
        BackendResponseBase that = (BackendResponseBase) o;
        // Two responses are equal only when the statuses match and the wait times are identical.
        if (this.status != that.getStatus()) {
            return false;
        }
        return this.nextRequestWaitMillis == that.getNextRequestWaitMillis();
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // Folds the 64-bit wait into 32 bits by XOR-ing its high and low halves. For example,
        // 0x100000005 gives 1 ^ 5 = 4, which is then XORed with the scrambled status.
        return (int) (waitMillis ^ (waitMillis >>> 32)) ^ ((this.status ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackendResponse{status=");
        // The status is printed through BackendStatus.describe rather than as its raw int.
        builder.append(BackendStatus.describe(this.status));
        builder.append(", nextRequestWaitMillis=");
        builder.append(this.nextRequestWaitMillis);
        builder.append("}");
        return builder.toString();
    }
}
