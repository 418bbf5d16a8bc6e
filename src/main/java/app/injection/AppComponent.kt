/*
 * Wires the app's dependency graph in Hilt's component layout. An application-wide component owns
 * four providers: dark-theme preferences, an HTTP client, PostsEndPoint and the Room database.
 * Activity-retained components hand out activity and view-model components, and a service
 * component injects the notifications receiver. Each provider is a switch object keyed by an
 * integer id, and its a() builds the object for that id, reading dependencies from the owning
 * component's provider fields at call time. The view-model component maps ten view-model class
 * names to providers, and the activity component's factory builder lists the same ten names, so
 * both lists must change together.
 */
package app.injection

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.app.Service
import android.content.Context

import com.melmeria.umupink.App
import com.melmeria.umupink.R
import com.melmeria.umupink.database.Database
import com.melmeria.umupink.ui.login.LoginActivity
import com.melmeria.umupink.ui.login.LoginViewModel
import com.melmeria.umupink.ui.main.MainActivity
import com.melmeria.umupink.ui.main.MainViewModel
import com.melmeria.umupink.ui.notifications.NotificationsActivity
import com.melmeria.umupink.ui.notifications.NotificationsReceiver
import com.melmeria.umupink.ui.notifications.NotificationsViewModel
import com.melmeria.umupink.ui.reply.ReplyActivity
import com.melmeria.umupink.ui.reply.ReplyViewModel
import com.melmeria.umupink.ui.saved.SavedActivity
import com.melmeria.umupink.ui.saved.SavedViewModel
import com.melmeria.umupink.ui.search.SearchActivity
import com.melmeria.umupink.ui.search.SearchViewModel
import com.melmeria.umupink.ui.settings.SettingsActivity
import com.melmeria.umupink.ui.settings.SettingsViewModel
import com.melmeria.umupink.ui.signUp.SignUpActivity
import com.melmeria.umupink.ui.signUp.SignUpViewModel
import com.melmeria.umupink.ui.viewCategory.ViewCategoryActivity
import com.melmeria.umupink.ui.viewCategory.ViewCategoryViewModel
import com.melmeria.umupink.ui.viewPage.ViewPageActivity
import com.melmeria.umupink.ui.viewPost.ViewPostActivity
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel

import app.settings.DarkThemePreferences
import app.settings.NotificationPreferences

import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager

import h3.r_2

import java.util.Arrays
import java.util.BitSet
import java.util.Objects
import java.util.concurrent.Executor

import n3.p_2
import n3.t_2
import n3.w_2

import s6.sc_2

import kotlinx.coroutines.Job

import r4.PostsEndPoint

import repository.CommentsRepository
import repository.ReplyRepository

/**
 * Root component, created by BaseApplication from an ha.a_2 wrapped around the application. Every
 * nested component and provider reaches the app-wide objects through the appComponent reference it
 * holds, so they all read these four fields.
 */
class AppComponent(
    val applicationContextModule: ha.a_2,
) : Hilt_App_AppComponent() {
    val self = this
    /**
     * Provider of DarkThemePreferences (id 0). MainViewModel and SettingsViewModel read it, and so
     * do nine of the activity injectors.
     */
    var preferencesProvider: wb.a_2<DarkThemePreferences>
    /**
     * Provider of the ta.d_2 client (id 2). Only case 1 of AppSwitchingProvider reads it, to build
     * PostsEndPoint.
     */
    var apiClientProvider: wb.a_2<ta.d_2>
    /**
     * Provider of PostsEndPoint (id 1). It is read by the Main, Search, ViewCategory and ViewPost
     * view models and by the ViewPageActivity injector.
     */
    var repositoryProvider: wb.a_2<PostsEndPoint>
    /**
     * Provider of Database (id 3). It is read by the Main, Notifications, Saved, Settings and
     * ViewPost view models and by the notifications receiver.
     */
    var databaseProvider: wb.a_2<Database>

    /**
     * The fields are assigned in id order 0, 2, 1, 3, and the order does not matter.
     * AppSwitchingProvider.a reads the other provider fields only when it runs, and nothing in
     * this block calls a().
     */
    init {
        // Each provider is wrapped so that its instance is created only once
        val preferencesSource: wb.a_2<DarkThemePreferences> = AppSwitchingProvider(this, 0)
        preferencesProvider = if (preferencesSource !is ja.a_2<*>) ja.a_2(preferencesSource) else preferencesSource
        val apiClientSource: wb.a_2<ta.d_2> = AppSwitchingProvider(this, 2)
        apiClientProvider = if (apiClientSource !is ja.a_2<*>) ja.a_2(apiClientSource) else apiClientSource
        val repositorySource: wb.a_2<PostsEndPoint> = AppSwitchingProvider(this, 1)
        repositoryProvider = if (repositorySource !is ja.a_2<*>) ja.a_2(repositorySource) else repositorySource
        val databaseSource: wb.a_2<Database> = AppSwitchingProvider(this, 3)
        databaseProvider = if (databaseSource !is ja.a_2<*>) ja.a_2(databaseSource) else databaseSource
    }

    override fun injectApp(app: App) {}

    /**
     * Each call returns a new ServiceComponentBuilder bound to this component. The service set on
     * that builder is passed to ServiceComponentImpl when build() runs.
     */
    override fun serviceComponentBuilder(): ea.c_2 {
        return ServiceComponentBuilder(self)
    }

    /**
     * Each call returns a new builder, and every build() on it yields a separate
     * ActivityRetainedComponentImpl with its own lifecycleProvider.
     */
    override fun activityRetainedComponentBuilder(): ea.b_2 {
        return ActivityRetainedComponentBuilder(self)
    }

    /**
     * Builds one app-wide object per id: 0 DarkThemePreferences, 1 PostsEndPoint, 2 the ta.d_2
     * client, 3 Database. An id outside 0–3 throws AssertionError. The result is cast unchecked to
     * an erased T, so an id that does not match the field it is stored in is not caught here. It
     * fails later, with ClassCastException, where the value is used.
     */
    class AppSwitchingProvider<T> : wb.a_2<T> {
        val appComponent: AppComponent
        val id: Int

        constructor(appComponent: AppComponent, id: Int) {
            this.appComponent = appComponent
            this.id = id
        }

        /**
         * Builds a new object on every call. Case 1 does not build its own client; it takes it
         * through apiClientProvider, so the client comes from whatever that field holds.
         */
        override fun a(): T {
            var `object`: Any
            when (id) {
                0 -> {
                    `object` = DarkThemePreferences(
                        u4.a_2.b(appComponent.applicationContextModule)
                    )
                }
                1 -> {
                    `object` = PostsEndPoint(
                        appComponent.apiClientProvider.a(),
                        u4.a_2.b(appComponent.applicationContextModule)
                    )
                }
                2 -> {
                    // HTTP client with its engine; the engine is closed when the client's job completes
                    val config = ta.f_2<xa.c_2>()
                    config.b(za.c_2.d, ta.g_2.o)
                    // The engine setup block is read from the config through config.d and run on a
                    // fresh xa.c_2 before xa.a_2 is built, so settings made by that block reach
                    // the engine. The cast fails with ClassCastException if the stored value is
                    // not a one-argument function.
                    val engineConfigBlock = config.d.c(config, ta.f_2.i[0]) as Function1<Any?, Any?>
                    val engineConfig = xa.c_2()
                    engineConfigBlock.invoke(engineConfig)
                    val engine = xa.a_2(engineConfig)
                    val client = ta.d_2(engine, config, true)
                    // q.get(Job) looks up the Job element of the client's coroutine context. The
                    // `!!` makes the build fail with NullPointerException if there is none, rather
                    // than leaving ta.i_2 unregistered.
                    val job = client.q.get(Job)!!
                    job.invokeOnCompletion(ta.i_2(engine))
                    `object` = client
                }
                3 -> {
                    // Builds the Room database and checks its type converters
                    val context: Context = u4.a_2.b(appComponent.applicationContextModule)
                    val migrationContainer = p_2.b_2()
                    // The one executor m.a_2.q fills both executor slots of the configuration.
                    // Later it is also set as database.b and wrapped in w_2 for database.c.
                    val ioExecutor: Executor = m.a_2.q
                    val openHelperFactory = s3.c_2()
                    // journalMode starts at 2 and becomes 3 only when the activity service exists
                    // and the device is not low-RAM. On a low-RAM device, or when getSystemService
                    // returns null, it stays 2 and write-ahead logging below is turned off.
                    var journalMode = 2
                    val activityManager = context.getSystemService("activity") as ActivityManager?
                    if (activityManager != null && !activityManager.isLowRamDevice) {
                        journalMode = 3
                    }
                    val configuration = n3.g_2(context, "database", openHelperFactory, migrationContainer, null, false,
                        journalMode, ioExecutor, ioExecutor, false, false, true, null, null, null, null, null)
                    val packageName = Database::class.java.getPackage().name
                    val canonicalName = Database::class.java.canonicalName
                    // Derives the implementation class name from Database's name. Here the package
                    // is com.melmeria.umupink.database, so stripping it leaves "Database", and the
                    // result is "Database_Impl". A nested class Outer.Inner would become
                    // Outer_Inner_Impl. A class in the default package keeps its full canonical
                    // name.
                    val implName = (if (!packageName.isEmpty()) canonicalName.substring(packageName.length + 1) else canonicalName)
                        .replace('.', '_') + "_Impl"
                    // Loads the class through Database's own class loader and calls its
                    // no-argument constructor. Each failure is rethrown as a RuntimeException
                    // naming Database. Because providers run lazily, a missing implementation
                    // surfaces at the first databaseProvider.a(), not at app start.
                    val instance: Any = try {
                        Class.forName(if (packageName.isEmpty()) implName else "$packageName.$implName", true,
                            Database::class.java.classLoader).newInstance()
                    } catch (e: ClassNotFoundException) {
                        throw RuntimeException("cannot find implementation for ${Database::class.java.canonicalName}. $implName does not exist")
                    } catch (e: IllegalAccessException) {
                        throw RuntimeException("Cannot access the constructor${Database::class.java.canonicalName}")
                    } catch (e: InstantiationException) {
                        throw RuntimeException("Failed to create an instance of ${Database::class.java.canonicalName}")
                    }
                    val database = instance as p_2
                    // database.d(configuration) builds the open helper, and the result is stored
                    // back in field d. The lines below read it from there.
                    database.d = database.d(configuration)
                    val openHelper = database.d
                    // When database.l finds a t_2 for this open helper, the configuration is
                    // stored in that object's t field. A null result skips this step.
                    val copyOpenHelper = database.l(t_2::class.java, openHelper)
                    if (copyOpenHelper != null) {
                        copyOpenHelper.t = configuration
                    }
                    if (database.l(n3.d_2::class.java, database.d) != null) {
                        Objects.requireNonNull(database.e)
                        throw NullPointerException()
                    }
                    // Write-ahead logging follows journalMode: 3 turns it on and 2 turns it off.
                    // The same flag goes to the open helper and to database.g.
                    val writeAheadLogging = journalMode == 3
                    database.d.setWriteAheadLoggingEnabled(writeAheadLogging)
                    database.h = null
                    database.b = ioExecutor
                    database.c = w_2(ioExecutor)
                    database.f = false
                    database.g = writeAheadLogging
                    // Maps each DAO class to the converter classes it requires. Every required
                    // class must match a converter provided in configuration.e, and every provided
                    // converter must be needed by some DAO. Example: if configuration.e holds
                    // converters A and B and only A is required, the second loop throws for B.
                    val requiredConverters = database.e() as Map<*, *>
                    val usedConverters = BitSet()
                    for (entry in requiredConverters.entries) {
                        val daoClass = entry.key as Class<*>
                        for (converterClass in entry.value as List<Class<*>>) {
                            // Searches from the last provided converter down. If two provided
                            // converters both fit the required class, the later one in
                            // configuration.e is chosen and marked as used.
                            var index = configuration.e.size - 1
                            while (true) {
                                if (index < 0) {
                                    index = -1
                                    break
                                }
                                if (converterClass.isAssignableFrom(configuration.e[index].javaClass)) {
                                    usedConverters.set(index)
                                    break
                                }
                                index--
                            }
                            // An index of -1 means no provided converter is an instance of the
                            // required class, so the build fails, naming that class and the DAO.
                            if (index < 0) {
                                throw IllegalArgumentException("A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration.")
                            }
                            // Records the chosen instance under the required class in database.m.
                            // A class required by several DAOs resolves to the same instance each
                            // time.
                            database.m.put(converterClass, configuration.e[index])
                        }
                    }
                    // Every index left unmarked in usedConverters is a provided converter that no
                    // DAO required. Example: with three provided converters where only indices 0
                    // and 2 matched, index 1 throws. With none provided and none required, both
                    // passes finish without error.
                    for (index in configuration.e.size - 1 downTo 0) {
                        if (!usedConverters.get(index)) {
                            throw IllegalArgumentException("Unexpected type converter ${configuration.e[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                    }
                    `object` = database
                }
                else -> throw AssertionError(id)
            }
            return `object` as T
        }
    }

    /**
     * Each build() creates a new ActivityRetainedComponentImpl over the same AppComponent.
     */
    class ActivityRetainedComponentBuilder(val appComponent: AppComponent) : ea.b_2 {
        override fun build(): Any = ActivityRetainedComponentImpl(appComponent)
    }

    /**
     * Component for one retained activity scope. Its activity components share its
     * lifecycleProvider, and it passes itself to every builder it creates.
     */
    class ActivityRetainedComponentImpl(val appComponent: AppComponent) :
        Hilt_App_ActivityRetainedComponent() {
        val self = this
        var lifecycleProvider: wb.a_2<*>

        init {
            // Wraps the lifecycle source in ja.a_2 unless it already is one. getViewModelLifecycle
            // always goes through the wrapped field.
            val lifecycleSource: wb.a_2<Any> = LifecycleSwitchingProvider(appComponent, this, 0)
            lifecycleProvider = if (lifecycleSource !is ja.a_2<*>) ja.a_2(lifecycleSource) else lifecycleSource
        }

        /**
         * Each call returns a new ActivityComponentBuilder tied to the app component and to this
         * retained component.
         */
        override fun activityComponentBuilder(): ea.a_2 {
            return ActivityComponentBuilder(appComponent, self)
        }

        /**
         * Casts the provider's result to ca.a_2. LifecycleSwitchingProvider returns a ga.c_2.d_2,
         * so the cast only succeeds if that type is a ca.a_2.
         */
        override fun getViewModelLifecycle(): ca.a_2 {
            return lifecycleProvider.a() as ca.a_2
        }

        /**
         * Ignores all three constructor arguments, including id. Every a() returns a new
         * ga.c_2.d_2.
         */
        class LifecycleSwitchingProvider<T>(
            appComponent: AppComponent,
            activityRetainedComponent: ActivityRetainedComponentImpl,
            id: Int,
        ) : wb.a_2<T> {
            override fun a(): T {
                return ga.c_2.d_2() as T
            }
        }
    }

    /**
     * Created by each ViewModelComponentBuilder.build(). It holds ten view-model providers and two
     * repository providers, and the repository providers are per instance of this class.
     */
    class ViewModelComponentImpl(
        val appComponent: AppComponent,
        val activityRetainedComponent: ActivityRetainedComponentImpl,
        savedStateHandle: h3.p_2?,
    ) : Hilt_App_ViewModelComponent() {
        val self = this
        var loginViewModelProvider: wb.a_2<LoginViewModel>
        var mainViewModelProvider: wb.a_2<MainViewModel>
        var notificationsViewModelProvider: wb.a_2<NotificationsViewModel>
        var replyRepositoryProvider: wb.a_2<ReplyRepository>
        var commentsRepositoryProvider: wb.a_2<CommentsRepository>
        var replyViewModelProvider: wb.a_2<ReplyViewModel>
        var savedViewModelProvider: wb.a_2<SavedViewModel>
        var searchViewModelProvider: wb.a_2<SearchViewModel>
        var settingsViewModelProvider: wb.a_2<SettingsViewModel>
        var signUpViewModelProvider: wb.a_2<SignUpViewModel>
        var viewCategoryViewModelProvider: wb.a_2<ViewCategoryViewModel>
        var viewPostViewModelProvider: wb.a_2<ViewPostViewModel>

        init {
            loginViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 0)
            mainViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 1)
            notificationsViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 2)
            // ReplyRepository and CommentsRepository are wrapped so that view models created from one
            // component share the same instance. For example, ReplyViewModel and ViewPostViewModel
            // receive the same CommentsRepository. The view model providers are not wrapped, so each
            // call creates a new view model.
            val replyRepositorySource: wb.a_2<ReplyRepository> = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 4)
            replyRepositoryProvider = if (replyRepositorySource !is ja.a_2<*>) ja.a_2(replyRepositorySource) else replyRepositorySource
            val commentsRepositorySource: wb.a_2<CommentsRepository> = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 5)
            commentsRepositoryProvider = if (commentsRepositorySource !is ja.a_2<*>) ja.a_2(commentsRepositorySource) else commentsRepositorySource
            // ReplyViewModel uses id 3 but is assigned after ids 4 and 5.
            // ViewModelSwitchingProvider reads the repository fields only when a() runs, so this
            // order is not required.
            replyViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 3)
            savedViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 6)
            searchViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 7)
            settingsViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 8)
            signUpViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 9)
            viewCategoryViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 10)
            viewPostViewModelProvider = ViewModelSwitchingProvider(appComponent, activityRetainedComponent, this, 11)
        }

        /**
         * Rebuilt on every call. Keys are fully qualified view-model class names and values are
         * the unwrapped providers, so each a() on a value builds a new view model.
         */
        override fun getViewModelMap(): Map<String, wb.a_2<r_2>> {
            sc_2.m(10, "expectedSize")
            // The builder is sized for 10 entries, matching the ten a() calls that follow.
            val builder = c8.d_2.a_2<Any, Any>(10)
            builder.a("com.melmeria.umupink.ui.login.LoginViewModel", loginViewModelProvider)
            builder.a("com.melmeria.umupink.ui.main.MainViewModel", mainViewModelProvider)
            builder.a("com.melmeria.umupink.ui.notifications.NotificationsViewModel", notificationsViewModelProvider)
            builder.a("com.melmeria.umupink.ui.reply.ReplyViewModel", replyViewModelProvider)
            builder.a("com.melmeria.umupink.ui.saved.SavedViewModel", savedViewModelProvider)
            builder.a("com.melmeria.umupink.ui.search.SearchViewModel", searchViewModelProvider)
            builder.a("com.melmeria.umupink.ui.settings.SettingsViewModel", settingsViewModelProvider)
            builder.a("com.melmeria.umupink.ui.signUp.SignUpViewModel", signUpViewModelProvider)
            builder.a("com.melmeria.umupink.ui.viewCategory.ViewCategoryViewModel", viewCategoryViewModelProvider)
            builder.a("com.melmeria.umupink.ui.viewPost.ViewPostViewModel", viewPostViewModelProvider)
            // Builds the immutable map: keys and values alternate in the array, the hash table holds key indices
            val size = builder.b
            val keysAndValues = builder.a
            val map: c8.h_2<*, *>
            // With no entries, the shared c8.h_2.t is returned. With one entry, the map is built
            // with a null hash table, and lookups rely on the array alone.
            if (size == 0) {
                map = c8.h_2.t as c8.h_2<*, *>
            } else {
                var hashTable: Any? = null
                if (size == 1) {
                    sc_2.l(keysAndValues[0], keysAndValues[1])
                    map = c8.h_2<Any, Any>(null, keysAndValues, 1)
                } else {
                    // sc_2.q receives the entry count and half the array length, which is the
                    // number of key/value pairs the array can hold.
                    sc_2.q(size, keysAndValues.size shr 1)
                    // The table size comes from c8.e_2.z(size) and picks the slot width: bytes up
                    // to 128 slots, shorts up to 32768, ints above. Every width stores a key's
                    // array index and fills empty slots with -1.
                    val tableSize = c8.e_2.z(size)
                    if (size == 1) {
                        sc_2.l(keysAndValues[0], keysAndValues[1])
                    } else {
                        val mask = tableSize - 1
                        if (tableSize <= 128) {
                            val table = ByteArray(tableSize)
                            hashTable = table
                            Arrays.fill(table, (-1).toByte())
                            var entry = 0
                            while (entry < size) {
                                // Keys sit at even indices and values right after them. keyIndex
                                // xor 1 equals keyIndex + 1 for an even index; for example, entry
                                // 3 gives key 6 and value 7.
                                val keyIndex = entry * 2 + 0
                                val key = keysAndValues[keyIndex]
                                val value = keysAndValues[keyIndex xor 1]
                                sc_2.l(key, value)
                                // Linear probing starts at sc_2.D of the key's hash code. Masking
                                // with tableSize - 1 keeps the bucket inside the table, and each
                                // collision steps one slot on until an empty slot takes the key's
                                // index.
                                var bucket = sc_2.D(key.hashCode())
                                while (true) {
                                    bucket = bucket and mask
                                    // Reading with `and 0xff` turns the -1 fill into 255, so 255
                                    // marks an empty slot.
                                    val slot = table[bucket].toInt() and 0xff
                                    if (slot == 255) {
                                        table[bucket] = keyIndex.toByte()
                                        entry++
                                        break
                                    }
                                    // A key equal to one already stored throws the exception
                                    // c8.h_2.d builds from both entries and the slot. Duplicates
                                    // never silently overwrite.
                                    if (keysAndValues[slot].equals(key)) {
                                        throw c8.h_2.d(key, value, keysAndValues, slot)
                                    }
                                    bucket++
                                }
                            }
                        } else if (tableSize <= 32768) {
                            val table = ShortArray(tableSize)
                            hashTable = table
                            Arrays.fill(table, (-1).toShort())
                            var entry = 0
                            while (entry < size) {
                                val keyIndex = entry * 2 + 0
                                val key = keysAndValues[keyIndex]
                                val value = keysAndValues[keyIndex xor 1]
                                sc_2.l(key, value)
                                var bucket = sc_2.D(key.hashCode())
                                while (true) {
                                    bucket = bucket and mask
                                    // The same probing with 16-bit slots, where the -1 fill reads
                                    // as 65535.
                                    val slot = table[bucket].toInt() and 0xffff
                                    if (slot == 65535) {
                                        table[bucket] = keyIndex.toShort()
                                        entry++
                                        break
                                    }
                                    if (keysAndValues[slot].equals(key)) {
                                        throw c8.h_2.d(key, value, keysAndValues, slot)
                                    }
                                    bucket++
                                }
                            }
                        } else {
                            val table = IntArray(tableSize)
                            hashTable = table
                            Arrays.fill(table, -1)
                            var entry = 0
                            while (entry < size) {
                                val keyIndex = entry * 2 + 0
                                val key = keysAndValues[keyIndex]
                                val value = keysAndValues[keyIndex xor 1]
                                sc_2.l(key, value)
                                var bucket = sc_2.D(key.hashCode())
                                while (true) {
                                    bucket = bucket and mask
                                    // Int slots need no unsigned read, so an empty slot compares
                                    // directly to -1.
                                    val slot = table[bucket]
                                    if (slot == -1) {
                                        table[bucket] = keyIndex
                                        entry++
                                        break
                                    }
                                    if (keysAndValues[slot].equals(key)) {
                                        throw c8.h_2.d(key, value, keysAndValues, slot)
                                    }
                                    bucket++
                                }
                            }
                        }
                    }
                    // The map keeps the hash table of whichever width was built, the alternating
                    // key/value array, and the entry count.
                    map = c8.h_2<Any, Any>(hashTable, keysAndValues, size)
                }
            }
            return map as Map<String, wb.a_2<r_2>>
        }

        /**
         * Builds view models and repositories by id: 0 Login, 1 Main, 2 Notifications, 3 Reply, 4
         * ReplyRepository, 5 CommentsRepository, 6 Saved, 7 Search, 8 Settings, 9 SignUp, 10
         * ViewCategory, 11 ViewPost. Any other id throws AssertionError, and the result is cast
         * unchecked to T.
         */
        class ViewModelSwitchingProvider<T>(
            appComponent: AppComponent,
            activityRetainedComponent: ActivityRetainedComponentImpl,
            val viewModelComponent: ViewModelComponentImpl,
            val id: Int,
        ) : wb.a_2<T> {
            /**
             * App-wide dependencies come through viewModelComponent.appComponent. Repositories
             * come through this component's own wrapped fields, never from cases 4 and 5 directly.
             */
            override fun a(): T {
                var `object`: Any
                when (id) {
                    0 -> {
                        `object` = LoginViewModel()
                    }
                    1 -> {
                        `object` = MainViewModel(
                            viewModelComponent.appComponent.repositoryProvider.a(),
                            viewModelComponent.appComponent.databaseProvider.a(),
                            viewModelComponent.appComponent.preferencesProvider.a()
                        )
                    }
                    2 -> {
                        `object` = NotificationsViewModel(
                            viewModelComponent.appComponent.databaseProvider.a()
                        )
                    }
                    3 -> {
                        `object` = ReplyViewModel(
                            viewModelComponent.replyRepositoryProvider.a(),
                            viewModelComponent.commentsRepositoryProvider.a()
                        )
                    }
                    4 -> {
                        `object` = ReplyRepository()
                    }
                    5 -> {
                        `object` = CommentsRepository()
                    }
                    6 -> {
                        `object` = SavedViewModel(
                            viewModelComponent.appComponent.databaseProvider.a()
                        )
                    }
                    7 -> {
                        `object` = SearchViewModel(
                            viewModelComponent.appComponent.repositoryProvider.a()
                        )
                    }
                    8 -> {
                        // A new NotificationPreferences is built for each SettingsViewModel
                        // instead of coming from a provider.
                        `object` = SettingsViewModel(
                            viewModelComponent.appComponent.databaseProvider.a(),
                            NotificationPreferences(
                                u4.a_2.b(viewModelComponent.appComponent.applicationContextModule)
                            ),
                            viewModelComponent.appComponent.preferencesProvider.a()
                        )
                    }
                    9 -> {
                        `object` = SignUpViewModel(
                            u4.a_2.b(viewModelComponent.appComponent.applicationContextModule)
                        )
                    }
                    10 -> {
                        `object` = ViewCategoryViewModel(
                            viewModelComponent.appComponent.repositoryProvider.a()
                        )
                    }
                    11 -> {
                        `object` = ViewPostViewModel(
                            viewModelComponent.appComponent.repositoryProvider.a(),
                            viewModelComponent.appComponent.databaseProvider.a(),
                            viewModelComponent.commentsRepositoryProvider.a(),
                            u4.a_2.b(viewModelComponent.appComponent.applicationContextModule)
                        )
                    }
                    else -> throw AssertionError(id)
                }
                return `object` as T
            }
        }
    }

    /**
     * Injects activity fields from the app component's providers and builds the view-model
     * factory.
     */
    class ActivityComponentImpl(
        val appComponent: AppComponent,
        val activityRetainedComponent: ActivityRetainedComponentImpl,
        activity: Activity?,
    ) : Hilt_App_ActivityComponent() {
        /**
         * Each call resolves the application from the context module and fails with the given
         * message if it is null. It returns a factory builder over the ten view-model names and a
         * new ViewModelComponentBuilder.
         */
        override fun getViewModelFactoryBuilder(): fa.a_2.b_2 {
            val application: Application? = ba.a_2.p(appComponent.applicationContextModule.a)
            Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method")
            // Six names are written directly into keys[0..5], and these four are copied into
            // keys[6..9]. The total of ten matches the array size and the count passed to
            // c8.e_2.A. The list holds the same ten names as getViewModelMap, so a new view model
            // needs an entry in both.
            val remainingKeys = arrayOf(
                "com.melmeria.umupink.ui.settings.SettingsViewModel",
                "com.melmeria.umupink.ui.signUp.SignUpViewModel",
                "com.melmeria.umupink.ui.viewCategory.ViewCategoryViewModel",
                "com.melmeria.umupink.ui.viewPost.ViewPostViewModel",
            )
            sc_2.c(true, "the total number of elements must fit in an int")
            val keys = arrayOfNulls<Any>(10)
            keys[0] = "com.melmeria.umupink.ui.login.LoginViewModel"
            keys[1] = "com.melmeria.umupink.ui.main.MainViewModel"
            keys[2] = "com.melmeria.umupink.ui.notifications.NotificationsViewModel"
            keys[3] = "com.melmeria.umupink.ui.reply.ReplyViewModel"
            keys[4] = "com.melmeria.umupink.ui.saved.SavedViewModel"
            keys[5] = "com.melmeria.umupink.ui.search.SearchViewModel"
            System.arraycopy(remainingKeys, 0, keys, 6, 4)
            val keySet: c8.e_2<String> = c8.e_2.A(10, *keys)
            val viewModelComponentBuilder = ViewModelComponentBuilder(appComponent, activityRetainedComponent)
            return fa.a_2.b_2(application, keySet, viewModelComponentBuilder)
        }

        override fun injectLoginActivity(loginActivity: LoginActivity) {
            // Login, Reply, SignUp and ViewCategory receive the preferences in a field named
            // darkMode. The other activities use a field named preferences.
            loginActivity.darkMode = appComponent.preferencesProvider.a()
        }

        override fun injectMainActivity(mainActivity: MainActivity) {}
        override fun injectNotificationsActivity(notificationsActivity: NotificationsActivity) { notificationsActivity.preferences = appComponent.preferencesProvider.a() }
        override fun injectReplyActivity(replyActivity: ReplyActivity) { replyActivity.darkMode = appComponent.preferencesProvider.a() }
        override fun injectSavedActivity(savedActivity: SavedActivity) { savedActivity.preferences = appComponent.preferencesProvider.a() }
        override fun injectSearchActivity(searchActivity: SearchActivity) { searchActivity.preferences = appComponent.preferencesProvider.a() }
        override fun injectSettingsActivity( settingsActivity: SettingsActivity) {}
        override fun injectSignUpActivity(signUpActivity: SignUpActivity) { signUpActivity.darkMode = appComponent.preferencesProvider.a() }
        override fun injectViewCategoryActivity(viewCategoryActivity: ViewCategoryActivity) {
            viewCategoryActivity.darkMode = appComponent.preferencesProvider.a()
        }

        /**
         * ViewPageActivity is the only activity given PostsEndPoint directly rather than through a
         * view model.
         */
        override fun injectViewPageActivity(viewPageActivity: ViewPageActivity) {
            viewPageActivity.preferences = appComponent.preferencesProvider.a()
            viewPageActivity.repository = appComponent.repositoryProvider.a()
        }

        override fun injectViewPostActivity(viewPostActivity: ViewPostActivity) {
            viewPostActivity.preferences = appComponent.preferencesProvider.a()
        }
    }

    /**
     * Collects an optional saved-state handle, which stays null if savedStateHandle() is never
     * called. Each build() makes a new ViewModelComponentImpl, so repositories are shared only
     * among view models from one build.
     */
    class ViewModelComponentBuilder(
        val appComponent: AppComponent,
        val activityRetainedComponent: ActivityRetainedComponentImpl,
    ) : ea.d_2 {
        var savedStateHandle: h3.p_2? = null

        /**
         * Returns this so the call can be chained before build().
         */
        override fun savedStateHandle(handle: h3.p_2): ea.d_2 {
            savedStateHandle = handle
            return this
        }

        override fun build(): Any = ViewModelComponentImpl(appComponent, activityRetainedComponent, savedStateHandle)
    }

    /**
     * Holds the activity, which stays null until activity() is called. Each build() makes a new
     * ActivityComponentImpl sharing the given retained component.
     */
    class ActivityComponentBuilder(
        val appComponent: AppComponent,
        val activityRetainedComponent: ActivityRetainedComponentImpl,
    ) : ea.a_2 {
        var activity: Activity? = null

        override fun activity(activity: Activity): ea.a_2 {
            this.activity = activity
            return this
        }

        override fun build(): Any = ActivityComponentImpl(appComponent, activityRetainedComponent, activity)
    }

    /**
     * Holds the service, which stays null until service() is called. Each build() makes a new
     * ServiceComponentImpl.
     */
    class ServiceComponentBuilder(val appComponent: AppComponent) : ea.c_2 {
        var service: Service? = null

        override fun service(service: Service): ea.c_2 {
            this.service = service
            return this
        }

        override fun build(): Any = ServiceComponentImpl(appComponent, service)
    }

    /**
     * Injects the notifications receiver from the app component's providers and context.
     */
    class ServiceComponentImpl(val appComponent: AppComponent, service: Service?) :
        Hilt_App_ServiceComponent() {
        override fun injectNotificationsReceiver(notificationsReceiver: NotificationsReceiver) {
            // Each injection builds a new NotificationPreferences and a new notification builder. Only
            // the database is shared across the app.
            notificationsReceiver.notificationManager = u4.a_2.b(appComponent.applicationContextModule)
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationBuilder = m2.f_2(u4.a_2.b(appComponent.applicationContextModule), "ntf")
            // Sets the small icon through the builder's s field before c(true) is applied.
            notificationBuilder.s.icon = R.drawable.ic_bookmark_outlined
            notificationBuilder.c(true)
            notificationsReceiver.notificationBuilder = notificationBuilder
            notificationsReceiver.database = appComponent.databaseProvider.a()
            notificationsReceiver.notificationPreferences = NotificationPreferences(
                u4.a_2.b(appComponent.applicationContextModule))
        }
    }
}

// The generated bases below (Hilt's Hilt_App and App_HiltComponents) name every activity, like AppComponent, so they
// live in its file.

/**
 * The application's generated base (Hilt's Hilt_App): creates the app component once, hands it out as its generated
 * component, and injects the application before its onCreate runs.
 */
abstract class BaseApplication : Application(), GeneratedComponentManager {
    /**
     * The component is created on the first generatedComponent() call, whether that comes from
     * onCreate or earlier, and the same instance is returned afterwards.
     */
    private val appComponent: AppComponent by lazy { AppComponent(ha.a_2(this)) }
    /**
     * Keeps injection to one time even if onCreate runs more than once.
     */
    private var injected = false

    override fun generatedComponent(): Any = appComponent

    override fun onCreate() {
        // Injection happens before super.onCreate(). The cast to App throws ClassCastException for
        // any subclass other than App.
        if (!injected) {
            injected = true
            (generatedComponent() as Hilt_App_AppComponent).injectApp(this as App)
        }
        super.onCreate()
    }
}

/**
 * Contract the application side casts the component to: app injection plus the entry points that
 * supply retained-activity and service component builders.
 */
abstract class Hilt_App_AppComponent : GeneratedComponent,
    ga.c_2.ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    abstract fun injectApp(app: App)
}

/**
 * Contract for retained components: the activity-component builder entry point and the view-model
 * lifecycle.
 */
abstract class Hilt_App_ActivityRetainedComponent : GeneratedComponent,
    ga.a_2.ActivityComponentBuilderEntryPoint {
    abstract fun getViewModelLifecycle(): ca.a_2
}

/**
 * Contract for view-model components: only the entry point through which the view-model factory
 * reads getViewModelMap.
 */
abstract class Hilt_App_ViewModelComponent : GeneratedComponent,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint

/** The activity component's base: the injectors that the activity bases cast it to. */
abstract class Hilt_App_ActivityComponent : GeneratedComponent,
    fa.a_2.ActivityEntryPoint,
    home.BaseActivity.Injector<MainActivity>,
    app.login.BaseLoginActivity.Injector<LoginActivity>,
    compose.SettingsBaseActivity.Injector<SettingsActivity>,
    categoryview.ViewCategoryBaseActivity.Injector<ViewCategoryActivity>,
    app.signup.ui.SignUpActivityInjector,
    app.reply.ui.ReplyActivityInjectorContract,
    app.saved.screen.SavedActivityEntryPoint,
    app.notifications.NotificationsActivityComponent,
    SearchActivity.Injector<SearchActivity>,
    ViewPageActivity.Injector<ViewPageActivity>,
    ViewPostActivity.Injector<ViewPostActivity> {
    /**
     * Restated as abstract so these three injectors must be implemented by ActivityComponentImpl.
     */
    abstract override fun injectSearchActivity(searchActivity: SearchActivity)
    abstract override fun injectViewPageActivity(viewPageActivity: ViewPageActivity)
    abstract override fun injectViewPostActivity(viewPostActivity: ViewPostActivity)
}

/** The service component's base: the receiver's injector. */
abstract class Hilt_App_ServiceComponent : GeneratedComponent,
    app.notifications.NotificationsReceiverComponent
