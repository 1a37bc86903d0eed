package unnamed;

/** The retained component's d() (chosen: its own interface; no file says whose entry point it is). */
public interface vdt {
    viw d();
}
