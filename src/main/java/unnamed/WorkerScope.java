package unnamed;

/**
 * What a worker factory with eight dependencies holds (the media compression, personalized prompt
 * and AI precondition workers' factories in {@link WorkerFactory}): providers and factories, in the
 * order given, each read when a worker is made.
 */
public final class WorkerScope {
    public final Object firstDependency;
    public final Object secondDependency;
    public final Object thirdDependency;
    public final Object fourthDependency;
    public final Object fifthDependency;
    public final Object sixthDependency;
    public final Object seventhDependency;
    public final Object eighthDependency;

    public WorkerScope(Object firstDependency, Object secondDependency, Object thirdDependency, Object fourthDependency, Object fifthDependency, Object sixthDependency, Object seventhDependency, Object eighthDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
        this.seventhDependency = seventhDependency;
        this.eighthDependency = eighthDependency;
    }
}
