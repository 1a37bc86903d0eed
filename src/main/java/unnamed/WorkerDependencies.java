package unnamed;

/**
 * What a worker factory with six dependencies holds (the photo pipeline and journal reflection
 * workers' factories in {@link WorkerFactory}): providers, factories and flags, in the order given,
 * each read when a worker is made.
 */
public final class WorkerDependencies {
    public final Object firstDependency;
    public final Object secondDependency;
    public final Object thirdDependency;
    public final Object fourthDependency;
    public final Object fifthDependency;
    public final Object sixthDependency;

    public WorkerDependencies(Object firstDependency, Object secondDependency, Object thirdDependency, Object fourthDependency, Object fifthDependency, Object sixthDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
    }
}
