/*
 * Gathers static helpers for an HTTP layer: URL authority and credential rendering,
 * query-component parsing, header and content-type lookup, and charset decoding and encoding over
 * chunked packet buffers. It also covers buffer-to-buffer copying and lookups for an Android
 * Application and a generated dependency component. readString and encodeInto follow one pattern:
 * they borrow a head chunk from the input or output, work on it in place, then hand it back with
 * completeReadHead or afterHeadWrite before asking for the next one. sneakyThrow lets helpers
 * rethrow any Throwable without declaring it.
 */
package net.jalvovia;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

import kotlinx.coroutines.CompletableDeferred;

import web.Request;
import web.Response;

import values.ValueMapImpl;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import async.ExceptionRecovery;

import io.BufferState;
import io.Packets;
import io.ktor.http.CodecsKt;
import io.ktor.http.ContentType;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLDecodeException;
import io.ktor.http.URLProtocol;
import io.ktor.http.Url;
import io.ktor.util.Attributes;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import io.ktor.utils.io.core.AbstractInput;
import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.IoBuffer;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

import charsets.CharsetSupport;

import memory.MemoryOps;

public class HttpUtilKt {
   /**
    * Always writes both parts with ':' and '@', even for empty strings. appendUserInfo instead
    * drops the password when it is null, and drops everything when the user is null.
    */
   public static final void appendCredentials(Appendable append, String username, String password) throws IOException {
      append.append(CodecsKt.encodeURLParameter(username, false, 1));
      append.append(":");
      append.append(CodecsKt.encodeURLParameter(password, false, 1));
      append.append('@');
   }

   /**
    * Never returns. It throws the recovered throwable when recover yields one and the original
    * otherwise, and the catch routes it through sneakyThrow so checked types pass unchecked.
    */
   public static final Void throwUnchecked(Throwable exception) {
      try {
         Throwable recovered = ExceptionRecovery.recover(exception, exception);
         throw recovered != null ? recovered : exception;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final StringValuesBuilder addAll(StringValuesBuilder target, StringValuesBuilder builder) {
      // Iterates a copied list of the source entries, so appends into target do not change what is
      // being iterated.
      for (Map.Entry entry : CollectionsKt.toList(builder.values.entrySet())) {
         target.appendAll((String) entry.getKey(), (List) entry.getValue());
      }

      return target;
   }

   /**
    * Handles one key or key=value piece of a query string lying in [startIndex, endIndex).
    * Example: source "a = 1 " with the equals sign at 2 and end 6 trims to name "a" and value "1".
    * A piece whose trimmed name is empty is dropped. A piece without '=' adds the name with an
    * empty value list.
    */
   public static final void addQueryComponent(ParametersBuilder builder, String source, int startIndex, int equalSignIndex, int endIndex) throws URLDecodeException {
      if (equalSignIndex == -1) {
         int nameStart = trimStartIndex(startIndex, endIndex, source);
         int nameEnd = trimEndIndex(nameStart, endIndex, source);
         if (nameEnd > nameStart) {
            String name;
            if (builder.options.decodeNames) {
               name = CodecsKt.decodeURLQueryComponent(source, nameStart, nameEnd, false, null, 12);
            } else {
               name = source.substring(nameStart, nameEnd);
            }
            builder.appendAll(name, CollectionsKt.emptyList());
         }
      } else {
         int nameStart = trimStartIndex(startIndex, equalSignIndex, source);
         int nameEnd = trimEndIndex(nameStart, equalSignIndex, source);
         if (nameEnd > nameStart) {
            String name;
            if (builder.options.decodeNames) {
               name = CodecsKt.decodeURLQueryComponent(source, nameStart, nameEnd, false, null, 12);
            } else {
               name = source.substring(nameStart, nameEnd);
            }

            int valueStart = trimStartIndex(equalSignIndex + 1, endIndex, source);
            int valueEnd = trimEndIndex(valueStart, endIndex, source);
            String value;
            if (builder.options.decodeValues) {
               // Values pass true for the plus-as-space flag, while names pass false. A value that
               // trims to nothing is still appended.
               value = CodecsKt.decodeURLQueryComponent(source, valueStart, valueEnd, true, null, 8);
            } else {
               value = source.substring(valueStart, valueEnd);
            }

            builder.append(name, value);
         }
      }
   }

   // Decodes at most max characters from the input.
   public static final String readString(CharsetDecoder decoder, Input input, int max) {
      try {
         long limit = max;
         // The builder's initial capacity is the smaller of max and this hint. A ByteReadPacket
         // gives its exact remaining size, another AbstractInput's remaining size is floored at
         // 16, and any other input uses 16.
         long sizeHint = 16L;
         if (input instanceof ByteReadPacket) {
            sizeHint = ((ByteReadPacket) input).remaining();
         } else if (input instanceof AbstractInput) {
            sizeHint = Math.max(((AbstractInput) input).remaining(), 16L);
         }

         int capacity = (int) Math.min(limit, sizeHint);
         StringBuilder builder = new StringBuilder(capacity);
         // One reusable 8192-char window. When fewer than 8192 chars are still allowed, its limit
         // is cut to the remainder, so a max of 10 decodes at most 10 chars.
         CharBuffer buffer = CharBuffer.allocate(8192);
         boolean releaseOnError = true;
         // minSize is how many readable bytes the current chunk must hold before decoding. It
         // drops to 0 once max characters are decoded, which ends the loop.
         ChunkBuffer chunk = UnsafeKt.prepareReadFirstHead(input, 1);
         int copied = 0;
         if (chunk != null) {
            int minSize = 1;
            int decoded = 0;
            int nextMinSize = 1;
            while (true) {
               Throwable error;
               failure: {
                  int readRemaining;
                  try {
                     BufferState state = chunk.state;
                     int writePosition = state.writePosition;
                     int readPosition = state.readPosition;
                     readRemaining = writePosition - readPosition;
                     if (readRemaining >= minSize) {
                        int left = max - decoded;
                        if (left == 0) {
                           minSize = 0;
                        } else {
                           ByteBuffer bytes = MemoryOps.slice(chunk.memory, readPosition, readRemaining);
                           ((Buffer) buffer).clear();
                           if (left < 8192) {
                              ((Buffer) buffer).limit(left);
                           }

                           CoderResult result = decoder.decode(bytes, buffer, false);
                           ((Buffer) buffer).flip();
                           decoded += buffer.remaining();
                           builder.append(buffer);
                           if (result.isMalformed() || result.isUnmappable()) {
                              CharsetSupport.throwError(result);
                           }

                           // Underflow with bytes left means a character is split at the chunk
                           // end. The next head is then requested with one more byte each round,
                           // until the whole sequence is contiguous.
                           if (result.isUnderflow() && bytes.hasRemaining()) {
                              nextMinSize++;
                           } else {
                              nextMinSize = 1;
                           }

                           // The decoder must not move the slice's limit, because the consumed
                           // count taken from its position is what gets discarded from the chunk.
                           if (bytes.limit() != readRemaining) {
                              throw new IllegalStateException("Buffer's limit change is not allowed");
                           }

                           chunk.discard(bytes.position());
                           minSize = nextMinSize;
                        }

                        BufferState updated = chunk.state;
                        readRemaining = updated.writePosition - updated.readPosition;
                     }
                  } catch (Throwable e) {
                     error = e;
                     break failure;
                  }

                  ChunkBuffer next;
                  try {
                     // Choosing the next head: an emptied chunk moves on to the following one. A
                     // chunk still holding minSize bytes, with at least 8 bytes of room past its
                     // limit, is reused. Otherwise the chunk is returned and a new first head with
                     // minSize contiguous bytes is requested.
                     if (readRemaining == 0) {
                        next = UnsafeKt.prepareReadNextHead(input, chunk);
                     } else if (readRemaining >= minSize && chunk.capacity - chunk.state.limit >= 8) {
                        next = chunk;
                     } else {
                        UnsafeKt.completeReadHead(input, chunk);
                        next = UnsafeKt.prepareReadFirstHead(input, minSize);
                     }
                  } catch (Throwable e) {
                     error = e;
                     // A failure while switching heads leaves the chunk unreleased here, whereas a
                     // decoding failure returns the chunk before rethrowing.
                     releaseOnError = false;
                     break failure;
                  }

                  boolean releaseChunk = false;
                  // A null head means the input is exhausted. With minSize 0 the max was reached,
                  // so the current chunk is returned before leaving.
                  if (next != null) {
                     chunk = next;
                     if (minSize > 0) {
                        continue;
                     }
                     releaseChunk = true;
                  }

                  if (releaseChunk) {
                     UnsafeKt.completeReadHead(input, chunk);
                  }

                  copied = decoded;
                  break;
               }

               if (releaseOnError) {
                  UnsafeKt.completeReadHead(input, chunk);
               }

               throw error;
            }
         }

         // Final flush with endOfInput true and no bytes, which emits chars the decoder still
         // holds. It repeats on overflow and stops once max chars have been produced in total.
         CoderResult result;
         do {
            ((Buffer) buffer).clear();
            int left = max - copied;
            if (left == 0) {
               break;
            }

            if (left < 8192) {
               ((Buffer) buffer).limit(left);
            }

            result = decoder.decode(CharsetSupport.EMPTY_BYTE_BUFFER, buffer, true);
            ((Buffer) buffer).flip();
            copied += buffer.remaining();
            builder.append(buffer);
            if (result.isUnmappable() || result.isMalformed()) {
               CharsetSupport.throwError(result);
            }
         } while (result.isOverflow());

         return builder.toString();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * On any failure the partly built packet is closed and the error is rethrown.
    */
   public static final ByteReadPacket encodeToSource(CharsetEncoder encoder, CharSequence input, int start, int endIndex) {
      BytePacketBuilder packet = Packets.builder(0);

      try {
         encodeInto(encoder, packet, input, start, endIndex);
         return packet.build();
      } catch (Throwable e) {
         packet.close();
         throw e;
      }
   }

   /**
    * Returns the number of bytes written for chars [start, endIndex). An empty or reversed range
    * returns 0 without running the finishing step.
    */
   public static final int encodeInto(CharsetEncoder encoder, Output dst, CharSequence input, int start, int endIndex) {
      if (start >= endIndex) {
         return 0;
      }

      ChunkBuffer head = UnsafeKt.prepareWriteHead(dst, 1, null);
      int written = 0;
      try {
         while (true) {
            BufferState state = head.state;
            int freeBefore = state.limit - state.writePosition;
            // encodeChunk returns how many chars it consumed. Bytes written are measured as the
            // head's free space before the call minus its free space after.
            int result = CharsetSupport.encodeChunk(encoder, input, start, endIndex, head);
            if (result < 0) {
               throw new IllegalStateException("Check failed.");
            }

            start += result;
            BufferState updated = head.state;
            written += freeBefore - (updated.limit - updated.writePosition);
            int nextSize;
            // If a non-empty remainder made no progress, the next head is requested with at least
            // 8 free bytes; any progress asks for 1.
            if (start >= endIndex) {
               nextSize = 0;
            } else if (result == 0) {
               nextSize = 8;
            } else {
               nextSize = 1;
            }

            if (nextSize <= 0) {
               break;
            }

            head = UnsafeKt.prepareWriteHead(dst, nextSize, head);
         }
      } finally {
         UnsafeKt.afterHeadWrite(dst, head);
      }

      // The second phase flushes encoder state with encodeFinish, taking fresh heads while it
      // reports unfinished. Its bytes are added to the total.
      ChunkBuffer tail = UnsafeKt.prepareWriteHead(dst, 1, null);
      int pending = 1;
      int flushed = 0;
      try {
         while (true) {
            BufferState state = tail.state;
            int freeBefore = state.limit - state.writePosition;
            if (CharsetSupport.encodeFinish(encoder, tail)) {
               pending = 0;
            } else {
               pending++;
            }

            BufferState updated = tail.state;
            flushed += freeBefore - (updated.limit - updated.writePosition);
            if (pending <= 0) {
               break;
            }

            tail = UnsafeKt.prepareWriteHead(dst, 1, tail);
         }
      } finally {
         UnsafeKt.afterHeadWrite(dst, tail);
      }

      return written + flushed;
   }

   public static final String authority(Url url) {
      StringBuilder builder = new StringBuilder();
      builder.append(userInfo(url));
      builder.append(url.host);
      int port = url.specifiedPort;
      // A specifiedPort of 0, or one equal to the protocol default, is omitted. So https on 443
      // renders "host", and on 8443 renders "host:8443".
      if (port != 0 && port != url.protocol.defaultPort) {
         builder.append(":");
         builder.append(String.valueOf(url.specifiedPort));
      }

      return builder.toString();
   }

   public static final String authority(URLBuilder parts) {
      StringBuilder builder = new StringBuilder();
      StringBuilder userInfo = new StringBuilder();
      appendUserInfo(userInfo, parts.user, parts.password);
      builder.append(userInfo.toString());
      String hostAndPort;
      // Unlike the Url overload, any non-zero port is printed, even one equal to the protocol
      // default.
      if (parts.port == 0) {
         hostAndPort = parts.host;
      } else {
         StringBuilder hostBuilder = new StringBuilder().append(parts.host).append(':');
         Integer port = parts.port;
         if (port.intValue() == 0) {
            port = null;
         }

         hostAndPort = hostBuilder.append(port == null ? parts.protocol.defaultPort : port.intValue()).toString();
      }

      return builder.append(hostAndPort).toString();
   }

   public static final String userInfo(Url url) {
      StringBuilder builder = new StringBuilder();
      appendUserInfo(builder, url.user, url.password);
      return builder.toString();
   }

   public static final boolean isSecure(URLProtocol scheme) {
      return Objects.equals(scheme.name, "https") || Objects.equals(scheme.name, "wss");
   }

   public static final int moveBytes(IoBuffer buffer, IoBuffer other, int n) {
      BufferState otherState = other.state;
      // count is capped by the bytes readable in other, so n of 10 with 5 readable moves 5.
      int count = Math.min(otherState.writePosition - otherState.readPosition, n);
      BufferState state = buffer.state;
      int limit = state.limit;
      int writePosition = state.writePosition;
      int free = limit - writePosition;
      // When the free tail room is not enough, the space beyond limit up to capacity is counted
      // too. If even that is short it throws; otherwise reclaimEndSpace runs before the copy when
      // the write would cross limit.
      if (free <= count) {
         if (buffer.capacity - limit + free < count) {
            throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
         }

         if (writePosition + count - limit > 0) {
            buffer.reclaimEndSpace();
         }
      }

      ByteBuffer memory = buffer.memory;
      int dstOffset = buffer.state.writePosition;
      MemoryOps.copy(other.memory, memory, other.state.readPosition, count, dstOffset);
      // other's read position and buffer's write position both advance by the same count.
      other.discard(count);
      buffer.commitWritten(count);
      return count;
   }

   public static final Attributes create(boolean useJavaTime) {
      return useJavaTime ? new ValueMapImpl(0) : new ValueMapImpl(1);
   }

   public static final void appendUserInfo(StringBuilder builder, String user, String password) {
      // No user means no user info at all, so a password on its own is dropped. User "a" with a
      // null password gives "a@".
      if (user == null) {
         return;
      }

      builder.append(CodecsKt.encodeURLParameter(user, false, 1));
      if (password != null) {
         builder.append(':');
         builder.append(CodecsKt.encodeURLParameter(password, false, 1));
      }

      builder.append("@");
   }

   /**
    * Only null fails, and the message names clazz, as in "java.lang.String must be set".
    */
   public static <T> void requireSet(T attr, Class<T> clazz) {
      if (attr == null) {
         throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
      }
   }

   /**
    * Returns true only when this call moved the deferred to completed with null, and false if it
    * was already complete.
    */
   public static final boolean acceptsNull(CompletableDeferred completable) {
      return completable.complete(null);
   }

   public static final ContentType contentType(Request request) {
      StringValues headers = request.headers();
      // The Content-Type header is parsed only when present; an absent header gives null, not a
      // default type.
      String value = headers.get("Content-Type");
      return value == null ? null : ContentType.Companion.parse(value);
   }

   public static final ContentType contentType(Response response) {
      StringValuesBuilder headers = response.headers();
      String value = headers.get("Content-Type");
      return value == null ? null : ContentType.Companion.parse(value);
   }

   public static final int toIntClamped(long value) {
      if (value == Long.MAX_VALUE) {
         // Long.MAX_VALUE maps to 0 instead of being clamped.
         return 0;
      } else if (value < (long)Integer.MIN_VALUE) {
         return Integer.MIN_VALUE;
      } else {
         // Example: 3,000,000,000 clamps to Integer.MAX_VALUE and -3,000,000,000 clamps to
         // Integer.MIN_VALUE. In-range values are cast unchanged.
         return value > (long)Integer.MAX_VALUE ? Integer.MAX_VALUE : (int)value;
      }
   }

   /**
    * Holders are unwrapped recursively until a GeneratedComponent is found. Class.cast throws
    * ClassCastException if that component is not a clazz. A null argument fails with
    * NullPointerException when the message is built.
    */
   public static <T> T unwrapComponent(Object componentHolder, Class<T> clazz) {
      if (componentHolder instanceof GeneratedComponent) {
         return clazz.cast(componentHolder);
      } else if (componentHolder instanceof GeneratedComponentManager) {
         return unwrapComponent(((GeneratedComponentManager)componentHolder).generatedComponent(), clazz);
      } else {
         throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", componentHolder.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
      }
   }

   /**
    * Walks getBaseContext through nested ContextWrappers until an Application appears. Reaching
    * anything that is neither fails, and the message shows the context first passed in.
    */
   public static Application findApplication(Context context) {
      if (context instanceof Application) {
         return (Application)context;
      } else {
         Object ctx = context;
         do {
            if (!(ctx instanceof ContextWrapper)) {
               throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }

            ctx = ((ContextWrapper)ctx).getBaseContext();
         } while(!(ctx instanceof Application));

         return (Application)ctx;
      }
   }

   public static final char[] toCharArray(String text) {
      // Copies UTF-16 units one by one, so a surrogate pair becomes two chars.
      char[] result = new char[text.length()];

      for(int i = 0; i < result.length; ++i) {
         result[i] = text.charAt(i);
      }

      return result;
   }

   /**
    * Example: "ab  " over [0, 4) trims back to 2. endIndex never drops below startIndex, so an
    * all-blank range collapses to startIndex.
    */
   public static final int trimEndIndex(int startIndex, int endIndex, CharSequence source) {
      while(endIndex > startIndex && CharsKt.isWhitespace(source.charAt(endIndex - 1))) {
         --endIndex;
      }

      return endIndex;
   }

   /**
    * Moves startIndex past leading whitespace but not beyond endIndex; for " ab" over [0, 3) it
    * returns 1.
    */
   public static final int trimStartIndex(int startIndex, int endIndex, CharSequence source) {
      while(startIndex < endIndex && CharsKt.isWhitespace(source.charAt(startIndex))) {
         ++startIndex;
      }

      return startIndex;
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is thrown as is. The
    * RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
