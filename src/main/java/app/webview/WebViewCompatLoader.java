/*
 * Loads the WebView provider's support-library factory by reflection and exposes it lazily.
 * loadProviderFactory finds the installed provider's class loader, loads its glue class and
 * returns the InvocationHandler that class creates. FactoryHolder wraps that handler in a
 * WebViewProviderFactoryAdapter on first access, or uses FallbackCompatFactory when the glue class
 * is absent. ConverterHolder builds a WebkitToCompatConverter from that factory.
 */
package app.webview;

import android.os.Build;
import android.webkit.WebView;

import androidx.webkit.internal.WebViewProviderFactoryAdapter;
import androidx.webkit.internal.WebkitToCompatConverter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class WebViewCompatLoader {
  public static InvocationHandler loadProviderFactory() throws ClassNotFoundException,
          IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    ClassLoader classLoader;
    // From API 28 the WebView class loader is public; earlier releases need the hidden static
    // getFactory, whose result's class loader is used, and any reflection failure is rethrown
    // unchecked.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      classLoader = WebView.getWebViewClassLoader();
    } else {
      try {
        Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
        getFactoryMethod.setAccessible(true);
        Object rawProviderFactory = getFactoryMethod.invoke(null);
        classLoader = rawProviderFactory.getClass().getClassLoader();
      } catch (NoSuchMethodException e) {
        throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    // Passing false loads the class without running its static initializers; a
    // ClassNotFoundException here reaches FactoryHolder and selects the fallback.
    Class<?> factory = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil",
            false,
            classLoader);
    Method providerFactory = factory.getDeclaredMethod("createWebViewProviderFactory");
    return (InvocationHandler) providerFactory.invoke(null);
  }
  public static class FactoryHolder {
    public static final CompatFactory factory;
    static {
      CompatFactory tmp_factory;
      try {
        final InvocationHandler invocationHandler = loadProviderFactory();
        tmp_factory = new WebViewProviderFactoryAdapter((WebViewProviderFactoryBoundaryInterface)
                BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderFactoryBoundaryInterface.class,
                        invocationHandler));
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
        throw new RuntimeException(e);
      } catch (ClassNotFoundException e) {
        // Fall back to a default factory when the glue class cannot be found.
        tmp_factory = new FallbackCompatFactory();
      } catch (NoSuchMethodException e) {
        throw new RuntimeException(e);
      }
      factory = tmp_factory;
    }
  }

  public static class ConverterHolder {
    /**
     * Touching ConverterHolder forces FactoryHolder to initialize first.
     */
    public static final WebkitToCompatConverter converter =
            new WebkitToCompatConverter(FactoryHolder.factory.getWebkitToCompatConverter());
  }

}
