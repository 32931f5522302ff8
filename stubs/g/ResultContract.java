package g;

/** Stands for ActivityResultContracts' contracts under an invented name (g.d_2). */
public class ResultContract extends d_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
