package reply

import androidx.compose.foundation.lazy.LazyListScope
import app.reply.ui.ReplyListLambda
import com.melmeria.umupink.ui.reply.ReplyActivity

/** The reply list's content: one CommentItem row per reply, as ReplyListLambda lays it out. */
fun ReplyList(activity: ReplyActivity): LazyListScope.() -> Unit = { ReplyListLambda(activity).invoke(this) }
