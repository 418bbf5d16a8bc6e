package b0;

/** Stand-in for Compose material's ScaffoldState (R8 name b0.a3_2); one class with androidx.compose.material.ScaffoldState. */
public class a3_2 extends androidx.compose.material.ScaffoldState {
    public a3_2(androidx.compose.material.DrawerState drawerState) {
        super(drawerState);
    }
}
