// Stand-in for the R8-merged class T2.l_2 (library part): material-icons' CloseKt cache of Icons.Filled.Close
// (a_3, the code builds and stores it itself).
package T2;

public final class l_2 {
    public static h0.f a_3;
}
