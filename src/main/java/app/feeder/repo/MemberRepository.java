/*
 * Declares Member storage: a LiveData list of all members, a suspend lookup and save by user ID,
 * and a Flow that watches one member.
 */
package app.feeder.repo;

import ace.jun.feeder.model.Member;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface MemberRepository {

    LiveData<List<Member>> getMembers();

    Object findMember(String userId, kotlin.coroutines.Continuation<? super Member> done);

    kotlinx.coroutines.flow.Flow<Member> observeMember(String userId);

    Object saveMember(Member member, kotlin.coroutines.Continuation<? super kotlin.Unit> done);
}
