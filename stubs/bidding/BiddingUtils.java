// Stands for the GDT adapter's bidding helper (bidding): reads the mediation SDK's loss reason.
package bidding;

public final class BiddingUtils {
    /** The reason as an int; 0 when it is missing or not a number. */
    public static int toLossReason(Object reason) {
        return reason instanceof Number ? ((Number) reason).intValue() : 0;
    }
}
