// Stand-in: Compose FontWeight (Normal = W400, Medium = W500) under a readable alias.
package fonts;

public final class Weight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
