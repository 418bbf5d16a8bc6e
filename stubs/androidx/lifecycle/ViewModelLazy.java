package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelLazy under its real name; the same class as h3.s_2. */
public class ViewModelLazy<VM extends h3.r_2> extends h3.s_2<VM> {
    public ViewModelLazy(KClass<VM> viewModelClass, Function0<? extends h3.u_2> storeProducer,
            Function0<? extends h3.t_2.b_2> factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}
