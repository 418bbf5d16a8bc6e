package h3;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy (R8 name h3.s_2; the real name extends it): on first use it takes the
 * view model of its class from the producers' store and factory.
 */
public class s_2<VM extends r_2> implements Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final Function0<? extends u_2> storeProducer;
    private final Function0<? extends t_2.b_2> factoryProducer;
    private VM cached;

    public s_2(KClass<VM> viewModelClass, Function0<? extends u_2> storeProducer,
            Function0<? extends t_2.b_2> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            cached = new t_2(storeProducer.invoke(), factoryProducer.invoke())
                    .get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
