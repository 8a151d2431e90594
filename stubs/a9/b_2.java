// Stand-in: firebase inject Provider (R8 name a9.b_2); get.
package a9;

public interface b_2 {
    Object get();
}
