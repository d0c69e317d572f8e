package app.feeder.repo;

import ace.jun.feeder.model.Member;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Member access: a live list of all members, lookup and observation by user id, and saving a
 * member.
 */
public interface MemberRepository {

    LiveData<List<Member>> getMembers();

    Object findMember(String userId, lb.d_2<? super Member> done);

    fc.d_2<Member> observeMember(String userId);

    Object saveMember(Member member, lb.d_2<? super kotlin.Unit> done);
}
